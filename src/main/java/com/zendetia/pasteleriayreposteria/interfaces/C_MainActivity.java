/*
 * Contract pairing onClick, which receives an int indice, with setTitulo, which receives an int
 * id.
 */
package com.zendetia.pasteleriayreposteria.interfaces;

public interface C_MainActivity {
    void onClick(int indice);
    void setTitulo(int tituloId);
}
