package com.zendetia.pasteleriayreposteria.actividades;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.A;
import com.zendetia.pasteleriayreposteria.clases.C;
import com.zendetia.pasteleriayreposteria.clases.DVM;
import com.zendetia.pasteleriayreposteria.fragmentos.CalificarApp;
import com.zendetia.pasteleriayreposteria.fragmentos.MenuPrincipal;
import com.zendetia.pasteleriayreposteria.interfaces.C_MainActivity;

/**
 * The app's start: the main menu of categories. MenuPrincipal reports card taps and its title back
 * through C_MainActivity (onClick, setTitulo).
 */
public class MainActivity extends AppCompatActivity implements C_MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The toolbar is installed before the menu fragment calls setTitulo.
        cargarToolBar();
        getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, MenuPrincipal.newInstance()).commit();

        // Starts are counted once per process.
        if (DVM.startApp) {
            DVM.startApp = false;
            contarInicio();
        }
        reenviarPush();
    }

    private void cargarToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * Adds one start to the "conteo_calificacion" count and asks for a rating once it reaches 5.
     * A count of -1 means the user asked never to be reminded again.
     */
    private void contarInicio() {
        int conteo = A.getValueCountCalificar(this, "calificar", "conteo_calificacion");
        if (conteo != -1) {
            conteo++;
            A.setValueCountCalificar(this, "calificar", conteo, "conteo_calificacion");
            if (conteo >= 5) {
                CalificarApp.newInstance().show(getSupportFragmentManager(), "calificar");
            }
        }
    }

    /**
     * A start that carries "id_sub_menu" (and "id_html"), as a notification sends it, opens that
     * category and recipe once per process.
     */
    private void reenviarPush() {
        Intent intent = getIntent();
        int id_sub_menu = intent.getIntExtra("id_sub_menu", -1);
        if (id_sub_menu != -1 && DVM.startPush) {
            DVM.startPush = false;
            Intent subMenus = new Intent(this, SubMenus.class);
            subMenus.putExtra("id_sub_menu", id_sub_menu);
            subMenus.putExtra("id_html", intent.getIntExtra("id_html", -1));
            startActivity(subMenus);
        }
    }

    @Override
    public void onClick(int id) {
        Intent intent;
        if (id == C.DICCIONARIO || id == C.EQUIVALENCIAS) {
            intent = new Intent(this, Extras.class);
            intent.putExtra("id_extra", id);
        } else {
            intent = new Intent(this, SubMenus.class);
            intent.putExtra("id_sub_menu", id);
        }
        startActivity(intent);
    }

    @Override
    public void setTitulo(int titulo) {
        getSupportActionBar().setTitle(titulo);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id_extra;
        switch (item.getItemId()) {
            case R.id.mnu_politicas_privacidad: id_extra = C.POLITICAS_PRIVACIDAD;
                break;
            case R.id.mnu_lector_qr: id_extra = C.LECTOR;
                break;
            case R.id.mnu_acerca_de: id_extra = C.ACERCA_DE;
                break;
            default: return super.onOptionsItemSelected(item);
        }
        Intent intent = new Intent(this, Extras.class);
        intent.putExtra("id_extra", id_extra);
        startActivity(intent);
        return true;
    }
}
