package com.zendetia.pasteleriayreposteria.clases;

import org.parceler.Parcel;

/**
 * One row of a recipe or extras page: valor is a resource id, tipo says which kind (C.IMAGEN,
 * C.TITULO or C.TEXTO).
 */
@Parcel
public class Item {

    int valor;
    int tipo;

    public Item() {
    }

    public Item(int valor, int tipo) {
        this.valor = valor;
        this.tipo = tipo;
    }

    public int getValor() {
        return valor;
    }

    public int getTipo() {
        return tipo;
    }
}
