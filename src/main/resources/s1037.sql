CREATE TABLE IF NOT EXISTS bilant1037 (
    dec_id BIGINT PRIMARY KEY,
    luna INT NOT NULL,
    an INT NOT NULL,
    cui VARCHAR(10) NOT NULL,
    den VARCHAR(200) NOT NULL,
    adresa VARCHAR(1000),
    telefon VARCHAR(15),
    nume_guv VARCHAR(75),
    nume_dir VARCHAR(75),
    totalPlata_A BIGINT NOT NULL,
    regCom VARCHAR(15),
    caen VARCHAR(4),
    bifaMC VARCHAR(1),
    tipBIL VARCHAR(4),
    codPP INT
);

CREATE TABLE IF NOT EXISTS bilant1037_valori (
    dec_id BIGINT NOT NULL REFERENCES bilant1037 (dec_id),
    cod VARCHAR(8) NOT NULL,
    valoare BIGINT NOT NULL,
    PRIMARY KEY (dec_id, cod)
);
