/*
 * Keeps two strings, a result and a fragmented result, inside an androidx ViewModel, with plain
 * getters and setters and no validation.
 */
package com.zendetia.pasteleriayreposteria.clases;

import androidx.lifecycle.ViewModel;

public class CVM extends ViewModel {

    private String resultado, resultado_fragmentado;

    /**
     * Both start as empty strings, so a read before any set returns "" rather than null.
     */
    public CVM() {
        resultado = "";
        resultado_fragmentado = "";
    }

    public String getResultado_fragmentado() {
        return resultado_fragmentado;
    }

    public void setResultado_fragmentado(String resultado_fragmentado) {
        this.resultado_fragmentado = resultado_fragmentado;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }
}
