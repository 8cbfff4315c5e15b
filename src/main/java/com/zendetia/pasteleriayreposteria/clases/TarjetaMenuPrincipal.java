package com.zendetia.pasteleriayreposteria.clases;

/**
 * A card of the main menu: its code, title string id and icon drawable id.
 */
public class TarjetaMenuPrincipal {

    private final int id;
    private final int titulo;
    private final int imagen;

    public TarjetaMenuPrincipal(int id, int titulo, int imagen) {
        this.id = id;
        this.titulo = titulo;
        this.imagen = imagen;
    }

    public int getId() {
        return id;
    }

    public int getTitulo() {
        return titulo;
    }

    public int getImagen() {
        return imagen;
    }
}
