-- Analysis base_prolift: the files that the queries and windows read, with the items they name.
CREATE TABLE IF NOT EXISTS Clients (IDClients INT PRIMARY KEY, REF_client VARCHAR(50), Designation VARCHAR(255));
CREATE TABLE IF NOT EXISTS contrat_maintenance (IDcontrat_maintenance INT PRIMARY KEY, IDClients INT, code_chantier VARCHAR(50), Chantier VARCHAR(255), Resiliation_conract INT);
CREATE TABLE IF NOT EXISTS Gestion_projet (IDGestion_projet INT PRIMARY KEY, N_Projet VARCHAR(50), IDClients INT);
CREATE TABLE IF NOT EXISTS Facture (IDfacture INT PRIMARY KEY, Num_facture VARCHAR(50), date_facture DATE, total_ttc DECIMAL(15, 2), IDClients INT, soldé INT);
CREATE TABLE IF NOT EXISTS Compte_client (num_recu INT, IDClients INT, montant DECIMAL(15, 2), date DATE, motif VARCHAR(255), IDfacture INT);
CREATE TABLE IF NOT EXISTS Avoir (Num_avoir VARCHAR(50), date_avoir DATE, total_ttc DECIMAL(15, 2), IDClients INT, Num_facture VARCHAR(50));
CREATE TABLE IF NOT EXISTS planning_visite_sav (IDplanning_visite_sav INT PRIMARY KEY, date DATE, Etat_visite INT, IDEquipe INT);
