/*
 * Shows one extras page in R.id.contenedor. The page id comes from the starting intent, or, if the
 * intent has none, from the id last stored in the shared DVM.id_extra. onCreate sets the layout,
 * installs the toolbar and then loads the fragment, in that order. From then on, the fragments
 * drive the screen: they set the title, push the write-to-us form, or hand a subject and message
 * to an email app.
 */
package com.zendetia.pasteleriayreposteria.actividades;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.A;
import com.zendetia.pasteleriayreposteria.clases.C;
import com.zendetia.pasteleriayreposteria.clases.DVM;
import com.zendetia.pasteleriayreposteria.fragmentos.AcercaDe;
import com.zendetia.pasteleriayreposteria.fragmentos.Escribenos;
import com.zendetia.pasteleriayreposteria.fragmentos.FExtras;
import com.zendetia.pasteleriayreposteria.fragmentos.LectorQr;
import com.zendetia.pasteleriayreposteria.interfaces.C_Extras;

/**
 * Screen for the extras: Diccionario, Equivalencias, privacy policy, QR reader and about. Its
 * fragments call back through C_Extras (setTitulo, irEscribenos, enviarSugerencia).
 */
public class Extras extends AppCompatActivity implements C_Extras {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before cargarToolBar, because findViewById(R.id.toolbar) searches
        // this layout.
        setContentView(R.layout.activity_extras);
        cargarToolBar();
        iniciar();
    }

    /**
     * Chooses the extra from the "id_extra" extra. Without it, the last one kept in DVM.id_extra
     * is shown again.
     */
    private void iniciar() {
        final int id = getIntent().getIntExtra("id_extra", -1);
        // -1 marks a start without the extra, so a real page id of -1 could never be chosen this
        // way.
        if (id != -1) { DVM.id_extra = id;}
        cargarFragments(DVM.id_extra);
    }

    private void cargarToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    private void cargarFragments(int id) {
        // An id that matches no case leaves the container empty. The three list pages share
        // FExtras and differ only in the item list that A supplies.
        switch (id) {
            case C.DICCIONARIO: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FExtras.newInstance(A.fillListDiccionario())).commit();
                break;
            case C.EQUIVALENCIAS: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FExtras.newInstance(A.fillListEquivalencias())).commit();
                break;
            case C.POLITICAS_PRIVACIDAD: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FExtras.newInstance(A.fillListPoliticasPrivacidad())).commit();
                break;
            case C.LECTOR: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, LectorQr.newInstance()).commit();
                break;
            case C.ACERCA_DE: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, AcercaDe.newInstance()).commit();
                break;
        }
    }

    @Override
    public void irEscribenos() {
        // On the back stack, so Back returns to AcercaDe.
        getSupportFragmentManager().beginTransaction().
                replace(R.id.contenedor, Escribenos.newInstance()).addToBackStack(null).commit();
    }

    @Override
    public void enviarSugerencia(String asunto, String mensaje) {
        // ACTION_SENDTO with a mailto URI offers only apps that handle email. If none is
        // installed, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.correo)));
        intent.putExtra(Intent.EXTRA_SUBJECT, asunto);
        intent.putExtra(Intent.EXTRA_TEXT, mensaje);
        startActivity(intent);
    }

    @Override
    public void setTitulo(int titulo) {
        // getSupportActionBar is non-null here only because cargarToolBar ran in onCreate before
        // any fragment was loaded.
        getSupportActionBar().setTitle(titulo);
    }
}
