/*
 * Declares the same two methods as C_MainActivity, setTitulo and onClick, in reverse order.
 */
package com.zendetia.pasteleriayreposteria.interfaces;

public interface C_SubMenus {
    void setTitulo(int tituloId);
    void onClick(int indice);
}
