/*
 * Contract of three methods: irEscribenos with no arguments, enviarSugerencia taking asunto and
 * mensaje strings, and setTitulo taking an int id.
 */
package com.zendetia.pasteleriayreposteria.interfaces;

public interface C_Extras {
    void irEscribenos();
    void enviarSugerencia(String asunto, String mensaje);
    void setTitulo(int tituloId);
}
