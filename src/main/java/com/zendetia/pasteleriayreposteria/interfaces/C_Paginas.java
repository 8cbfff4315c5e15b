/*
 * Single-method contract: implementers accept an int id through setTitulo.
 */
package com.zendetia.pasteleriayreposteria.interfaces;

public interface C_Paginas {
    void setTitulo(int tituloId);
}
