package com.zendetia.pasteleriayreposteria.clases;

import org.parceler.Parcel;

/**
 * A recipe card of a category: id is the recipe code opened as id_html, titulo its string id.
 */
@Parcel
public class TarjetaSubMenus {

    int id;
    int titulo;

    public TarjetaSubMenus() {
    }

    public TarjetaSubMenus(int id, int titulo) {
        this.id = id;
        this.titulo = titulo;
    }

    public int getId() {
        return id;
    }

    public int getTitulo() {
        return titulo;
    }
}
