/*
 * Shows one recipe page and lets the user share its text. On creation it may set up an AdMob
 * banner, then installs the toolbar as the action bar. It then takes a recipe id from the
 * launching intent, or falls back to the one remembered in DVM.id_html. A switch turns that id
 * into a list of items, which a Receta fragment displays. The same list is kept in a field so the
 * share menu can later turn its title and text entries into plain text. When a banner was created,
 * onDestroy detaches and destroys it.
 */
package com.zendetia.pasteleriayreposteria.actividades;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.A;
import com.zendetia.pasteleriayreposteria.clases.C;
import com.zendetia.pasteleriayreposteria.clases.DVM;
import com.zendetia.pasteleriayreposteria.clases.Item;
import com.zendetia.pasteleriayreposteria.fragmentos.Receta;
import com.zendetia.pasteleriayreposteria.interfaces.C_Paginas;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.List;

/**
 * Implementing C_Paginas lets code that holds this activity through that interface call setTitulo
 * to change the toolbar title.
 */
public class Paginas extends AppCompatActivity implements C_Paginas {
    /**
     * Assigned in cargarFragments and read again by obtenerTexto, so the list shown in the
     * fragment is the same one that gets shared; it must be assigned before the share menu is
     * used.
     */
    private List<Item> items;
    /**
     * Only assigned when ads are enabled; onDestroy sets it back to null.
     */
    private FrameLayout contenedor_baner;
    /**
     * Created in cargarAnuncioBanner and left null when DVM.isEnabled is false; the null check in
     * onDestroy depends on that.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before anything else, because cargarAnuncioBanner and
        // cargarToolBar look up contenedor_baner and toolbar in it with findViewById.
        setContentView(R.layout.activity_paginas);
        // With DVM.isEnabled false, neither the ads SDK nor the banner is touched, so mAdView and
        // contenedor_baner both stay null for the rest of the activity's life.
        if (DVM.isEnabled) {
            cargarAnuncios();
        }
        // The toolbar becomes the support action bar before iniciar adds the fragment, so
        // setTitulo's call to getSupportActionBar has a bar to put the title on.
        cargarToolBar();
        iniciar();
    }

    /**
     * An "id_html" extra on the launching intent takes priority and is remembered in the static
     * DVM.id_html. Without the extra, getIntExtra returns the default -1 and the last remembered
     * id is used instead. For example, a launch with id_html 12 sets DVM.id_html to 12 and loads
     * 12. A later launch in the same process without the extra reads 12 back and loads it again.
     */
    private void iniciar() {
        int id = getIntent().getIntExtra("id_html", -1);
        if (id != -1) DVM.id_html = id;
        // When id is not -1, DVM.id_html was just set to id, so both branches pass the same value
        // to cargarFragments.
        if (id == -1) {
            cargarFragments(DVM.id_html);
        } else {
            cargarFragments(id);
        }
    }

    /**
     * Making the layout's toolbar the action bar is also what places the share menu from
     * onCreateOptionsMenu on it.
     */
    private void cargarToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * Starts the Mobile Ads SDK and then builds the banner right away. The banner is created and
     * requested without waiting for the initialization callback, whose body is empty.
     */
    private void cargarAnuncios() {
        // Inicializar el SDK de Mobile Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Ejecutar despues de confirmar la inicializacion del SDK
            }
        });

        cargarAnuncioBanner();
    }

    /**
     * The AdView is built with the application context and given the unit id from
     * R.string.id_baner. It is attached to the contenedor_baner frame before loadBanner requests
     * an ad, so the view is already in the hierarchy when the ad arrives.
     */
    private void cargarAnuncioBanner() {
        // Agregar un id
        mAdView = new AdView(getApplicationContext());
        mAdView.setAdUnitId(getString(R.string.id_baner));
        contenedor_baner = findViewById(R.id.contenedor_baner);
        contenedor_baner.addView(mAdView);

        // Crear y agregar pedido de un anuncio
        loadBanner();
    }

    /**
     * Builds a default request with no extra options. The adaptive size is applied before loadAd
     * because the AdView needs both a unit id and a size in place before it can load.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * Sizes the banner to the full screen width in dp, letting the Mobile Ads library choose an
     * anchored adaptive height for the current orientation.
     */
    private AdSize getAdSize() {
        // Determinar el ancho de la pantalla en DP
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float densidad = outMetrics.density;

        float anchura_pantalla = outMetrics.widthPixels;
        // Dividing pixels by density gives the width in dp, and the int cast truncates it. For
        // example, a 1080-pixel-wide screen at density 2.625 gives 411.43, so 411 dp is passed on.
        int ancho_ad = (int) (anchura_pantalla / densidad);

        //obtener un tamaño de banner adaptable
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, ancho_ad);
    }

    /**
     * One case per constant of C, each assigning items from the matching A method; every case ends
     * in break, so exactly one assignment runs for a matching id. The resulting list is then
     * wrapped in a new Receta fragment.
     */
    private void cargarFragments(int id) {
        switch (id) {
            case C.G_ALFAJORES:
                items = A.fillListGAlfajores();
                break;
            case C.G_ROSQUILLAS_DONAS:
                items = A.fillListGRoscas();
                break;
            case C.G_MAICILLOS:
                items = A.fillListGMaicillos();
                break;
            case C.G_GALLETAS_CANELA:
                items = A.fillListGCanela();
                break;
            case C.G_GALLETAS_AVENA:
                items = A.fillListGAvena();
                break;
            case C.G_GALLETAS_JENGIBRE:
                items = A.fillListGJengibre();
                break;
            case C.G_GALLETAS_CHISPAS_CHOCOLATE:
                items = A.fillListGChispasChocolate();
                break;
            case C.G_GALLETAS_LIMON:
                items = A.fillListGLimon();
                break;
            case C.G_GALLETAS_CHOCOLATE_NUTELLA:
                items = A.fillListGChocolateNutella();
                break;
            case C.G_GALLETAS_CHOCOLATE_BROWNIE:
                items = A.fillListGChocolateBrownie();
                break;
            case C.G_DE_LA_FORTUNA:
                items = A.fillListGFortuna();
                break;
            case C.G_ESCOCESAS:
                items = A.fillListGEscocesas();
                break;
            case C.G_GRANOLA:
                items = A.fillListGGranola();
                break;
            case C.G_INTEGRALES_AVENA_NARANJA:
                items = A.fillListGIntegralesAvenaNaranja();
                break;
            case C.G_NARANJA:
                items = A.fillListGNaranja();
                break;
            case C.G_NARANJA_THERMOMIX:
                items = A.fillListGNaranjaThermomix();
                break;
            case C.G_NUTELLA:
                items = A.fillListGNutella();
                break;
            case C.G_OREO_CASERAS:
                items = A.fillListGOreoCaseras();
                break;
            case C.G_PINOLE:
                items = A.fillListGPinole();
                break;
            case C.G_SIN_HORNO:
                items = A.fillListGSinHorno();
                break;
            case C.Q_PANCAKES:
                items = A.fillListQqPancakes();
                break;
            case C.Q_BASICO_ESPONJOSO:
                items = A.fillListQqBasicoEsponjoso();
                break;
            case C.Q_ZANAHORIA:
                items = A.fillListQqZanahoria();
                break;
            case C.Q_30_PERSONAS:
                items = A.fillListQqBase30Personas();
                break;
            case C.Q_PLATANO:
                items = A.fillListQqPlatano();
                break;
            case C.Q_MANZANA:
                items = A.fillListQqManzana();
                break;
            case C.Q_CHOCOLATE:
                items = A.fillListQqChocolate();
                break;
            case C.Q_FRESAS:
                items = A.fillListQqFresas();
                break;
            case C.Q_MARMOLADO:
                items = A.fillListQqMarmolado();
                break;
            case C.Q_ZANAHORIA_NARANJA:
                items = A.fillListQqZanahoriaNaranja();
                break;
            case C.Q_CHOCOLATE_PLATANO:
                items = A.fillListQqChocolatePlatano();
                break;
            case C.Q_LIMON_CHIA:
                items = A.fillListQqLimonChia();
                break;
            case C.Q_YOGURT:
                items = A.fillListQqYogur();
                break;
            case C.PAN_FACIL:
                items = A.fillListPanFacil();
                break;
            case C.PAN_LECHE:
                items = A.fillListPanLeche();
                break;
            case C.PAN_COLIZA:
                items = A.fillListPanColiza();
                break;
            case C.PAN_CENTENO:
                items = A.fillListPanCenteno();
                break;
            case C.PAN_MOLDE:
                items = A.fillListPanMolde();
                break;
            case C.PAN_HAMBURGUESA:
                items = A.fillListPanHamburguesa();
                break;
            case C.PAN_SIN_GLUTEN:
                items = A.fillListPanSinGluten();
                break;
            case C.PAN_ROLLITOS_CANELA:
                items = A.fillListPanRollitoCanela();
                break;
            case C.PAN_ROSCA_NARANJA:
                items = A.fillListPanRoscaNaranja();
                break;
            case C.PAN_ROLLO_QUESO:
                items = A.fillListPanRollitosQueso();
                break;
            case C.PAN_TANTAWAWA:
                items = A.fillListPanTantawawa();
                break;
            case C.BRO_CLASICO:
                items = A.fillListBrowClasico();
                break;
            case C.BRO_ZUCCHINI:
                items = A.fillListBrowZucchini();
                break;
            case C.BRO_SIN_GLUTEN:
                items = A.fillListBrowSinGluten();
                break;
            case C.BRO_CHOCOLATE:
                items = A.fillListBrowChocolate();
                break;
            case C.BRO_CHOCOLATE_BLANCO_SIN_GLUTEN:
                items = A.fillListBrowChocolateBlancoSinGluten();
                break;
            case C.BRO_CHOCOLATE_NARANJA:
                items = A.fillListBrowChocolateNaranja();
                break;
            case C.BRO_CAFE:
                items = A.fillListBrowConCafe();
                break;
            case C.BRO_LIMON:
                items = A.fillListBrowLimon();
                break;
            case C.BRO_NUTELLA:
                items = A.fillListBrowNutella();
                break;
            case C.BRO_SIN_HORNO:
                items = A.fillListBrowSinHorno();
                break;
            case C.PIE_LIMON:
                items = A.fillListPieLimon();
                break;
            case C.PIE_MANZANAS:
                items = A.fillListPieManzanas();
                break;
            case C.PIE_MORAS:
                items = A.fillListPieMoras();
                break;
            case C.PIE_FRAMBUESAS:
                items = A.fillListPieFrambuesa();
                break;
            case C.CUP_VAINILLA:
                items = A.fillListCupVainilla();
                break;
            case C.CUP_CHOCOLATE:
                items = A.fillListCupChocolate();
                break;
            case C.CUP_CHOCOLATE_CHISPAS_BLANCAS:
                items = A.fillListCupChocolateChispasBlancas();
                break;
            case C.CUP_ZANAHORIA:
                items = A.fillListCupZanahoria();
                break;
            case C.CUP_CALABAZA:
                items = A.fillListCupCalabaza();
                break;
            case C.CUP_LIMON_FRAMBUESA:
                items = A.fillListCupLimonFrambuesa();
                break;
            case C.CUP_NUTELLA:
                items = A.fillListCupNutella();
                break;
            case C.TOR_NUTELLA:
                items = A.fillListTtNutella();
                break;
            case C.TOR_HUMEDA_CHOCOLATE:
                items = A.fillListTtHumedaChocolate();
                break;
            case C.TOR_SELVA_NEGRA:
                items = A.fillListTtSelvaNegra();
                break;
            case C.TOR_TRES_LECHES:
                items = A.fillListTtTresLeches();
                break;
            case C.PIZ_PIZZA:
                items = A.fillListPizzaTradicional();
                break;
            case C.PIZ_MICROONDAS:
                items = A.fillListPizzaMicroondas();
                break;
            case C.PIZ_AVENA:
                items = A.fillListPizzaAvena();
                break;
            case C.PIZ_CUBITOS:
                items = A.fillListPizzaCubitos();
                break;
            case C.PIZ_MEXICANA:
                items = A.fillListPizzaMexicana();
                break;
            case C.PIZ_PANINI:
                items = A.fillListPizzaPanini();
                break;
            case C.PIZ_PARA_NINOS:
                items = A.fillListPizzaNinos();
                break;
            case C.PIZ_PATATA:
                items = A.fillListPizzaPatata();
                break;
            case C.HEL_AGUACATE:
                items = A.fillListHAguacate();
                break;
            case C.HEL_CHOCOLATE:
                items = A.fillListHChocolate();
                break;
            case C.HEL_COCO:
                items = A.fillListHCoco();
                break;
            case C.HEL_DULCE_LECHE:
                items = A.fillListHDulceLeche();
                break;
            case C.HEL_FRAMBUESAS:
                items = A.fillListHFrambuesas();
                break;
            case C.HEL_FROZEN_YOGURT_FRAMBUESAS:
                items = A.fillListHFrozen();
                break;
            case C.HEL_LECHE:
                items = A.fillListHLeche();
                break;
            case C.HEL_LIMON:
                items = A.fillListHLimon();
                break;
            case C.HEL_NUTELLA:
                items = A.fillListHNutella();
                break;
            case C.HEL_OREO:
                items = A.fillListHOreo();
                break;
            case C.HEL_SANDIA:
                items = A.fillListHSandia();
                break;
            case C.HEL_ZARZAMORAS:
                items = A.fillListHZarzamoras();
                break;
            case C.HEL_VEGANO_CHOCOLATE:
                items = A.fillListHVenganoChocolate();
                break;
            case C.HEL_CAFE_BAJO_CALORIAS:
                items = A.fillListHCafeBajoCalorias();
                break;
            case C.HEL_CHIRIMOYA:
                items = A.fillListHChirimoya();
                break;
            case C.HEL_CHOCOLATE_AVELLANAS:
                items = A.fillListHChocolateAvellanas();
                break;
            case C.HEL_GANSITO:
                items = A.fillListHGansito();
                break;
            case C.HEL_MANGO:
                items = A.fillListHMango();
                break;
            case C.HEL_MANTECADO:
                items = A.fillListHMantecado();
                break;
            case C.HEL_NARANJA:
                items = A.fillListHNaranja();
                break;
            case C.HEL_NATA_NUECES:
                items = A.fillListHNataNueces();
                break;
            case C.HEL_PLATANITOS_CHOCOLATE:
                items = A.fillListHPlatanitosCubiertosChocolate();
                break;
            case C.HEL_PLATANO_VENGANO:
                items = A.fillListHPlatanoVengano();
                break;
            case C.HEL_TURRON_JIJONA:
                items = A.fillListHTurronJijona();
                break;
            case C.HEL_VAINILLA:
                items = A.fillListHVainilla();
                break;
            case C.FLA_HACER_CARAMELO:
                items = A.fillListFlanCaramelo();
                break;
            case C.FLA_CAFE_CASERO:
                items = A.fillListFlanCafe();
                break;
            case C.FLA_CAFE_SIN_HUEVOS:
                items = A.fillListFlanCafeSinHuevos();
                break;
            case C.FLA_CHOCOLATE:
                items = A.fillListFlanChocolate();
                break;
            case C.FLA_DULCE_LECHE:
                items = A.fillListFlanDulceLeche();
                break;
            case C.FLA_FRESA:
                items = A.fillListFlanFresa();
                break;
            case C.FLA_HUEVO:
                items = A.fillListFlanHuevo();
                break;
            case C.FLA_LIMON:
                items = A.fillListFlanLimon();
                break;
            case C.FLA_MANGO:
                items = A.fillListFlanMango();
                break;
            case C.FLA_NARANJA:
                items = A.fillListFlanNaranja();
                break;
            case C.FLA_NUTELLA:
                items = A.fillListFlanNutella();
                break;
            case C.FLA_DIABETICOS:
                items = A.fillListFlanDiabeticos();
                break;
            case C.FLA_VAINILLA:
                items = A.fillListFlanVainilla();
                break;
            case C.NAV_ARBOL_HOJALDRE:
                items = A.fillListNavArbolHojaldre();
                break;
            case C.NAV_BIZCOCHO:
                items = A.fillListNavBizcocho();
                break;
            case C.NAV_BOTAS:
                items = A.fillListNavBotas();
                break;
            case C.NAV_BUDIN:
                items = A.fillListNavBudin();
                break;
            case C.NAV_CUPCAKE_ARBOL:
                items = A.fillListNavCupcakeArbol();
                break;
            case C.NAV_GALLETAS_ARBOL:
                items = A.fillListNavGalletasArbol();
                break;
            case C.NAV_GALLETAS_GLASEADO:
                items = A.fillListNavGalletasGlaseado();
                break;
            case C.NAV_GALLETAS_ESPIRAL:
                items = A.fillListNavGalletasEspiral();
                break;
            case C.NAV_GALLETAS_JENGIBRE_CANELA:
                items = A.fillListNavGalletasJengibreCanela();
                break;
            case C.NAV_GALLETAS_SIN_GLUTEN:
                items = A.fillListNavGalletasSinGluten();
                break;
            case C.NAV_PANETON_CLASICO:
                items = A.fillListNavPaneton();
                break;
            case C.NAV_TRONCO:
                items = A.fillListNavTronco();
                break;
            case C.EMP_PASTEL_QUESO:
                items = A.fillListEmpPastelQueso();
                break;
            case C.EMP_SALTENAS:
                items = A.fillListEmpSaltenas();
                break;
            case C.EMP_TUCUMANAS:
                items = A.fillListEmpTucumanas();
                break;
            case C.EMP_LLAUCHAS:
                items = A.fillListEmpLlaucha();
                break;
            case C.EMP_AREPAS:
                items = A.fillListEmpArepas();
                break;
        }
        // Receta.newInstance gets the list that was just chosen, while this activity keeps the
        // same reference in items for obtenerTexto.
        Fragment fragment = Receta.newInstance(items);
        // replace removes whatever fragment currently sits in R.id.contenedor, so loading another
        // id swaps the page instead of stacking a second one. commit schedules the transaction
        // instead of running it immediately.
        getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, fragment).commit();
    }

    /**
     * Takes a string resource id, not text, and sets it as the title of the action bar that
     * cargarToolBar installed.
     */
    @Override
    public void setTitulo(int id) {
        getSupportActionBar().setTitle(id);
    }

    /**
     * Inflates menu_compartir_receta into the action bar. Returning true tells the framework to
     * show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflar menu; esto agrega elementos a la barra de accion si está presente.
        getMenuInflater().inflate(R.menu.menu_compartir_receta, menu);
        return true;
    }

    /**
     * The selected item's id is never checked, so every selection is handled as a share request.
     * The recipe text is sent as plain text through a chooser, or a toast is shown when that text
     * is empty.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String texto = obtenerTexto();
        // obtenerTexto returns an empty string only when items has no title or text entry, because
        // each of those branches adds non-empty characters such as asterisks or line breaks.
        if (!texto.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, texto);
            // Wrapping the send intent in a chooser titled with R.string.msj_compartir_app makes
            // the system list the apps that accept plain text for the user to pick from.
            startActivity(Intent.createChooser(intent, getString(R.string.msj_compartir_app)));
        } else {
            // Shown instead of opening the chooser, so an empty message is never sent.
            Toast.makeText(Paginas.this, "No se pudo compartir. Inténtelo más tarde por favor.", Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }

    // Tipo 200: título de la receta; tipo 300: contenido
    private String obtenerTexto() {
        // A title wraps its string in asterisks, and each text entry is added after a blank line.
        // A title item overwrites texto, so only the last title and the text items after it are
        // kept. For example, items [title "Flan", text "Ingredientes", text "Pasos"] give
        // "*Flan*\n\nIngredientes\n\nPasos".
        String texto = "";
        // Items of any other type add nothing. In both branches getValor is used as a string
        // resource id and resolved with getString.
        for (Item item : items) {
            if (item.getTipo() == C.TITULO) {
                texto = "*" + getString( item.getValor() ) + "*";
            } else if (item.getTipo() == C.TEXTO) {
                // Each text entry is added after two newlines, so in the shared message it starts
                // as its own paragraph below the title.
                texto += "\n\n" +getString( item.getValor());
            }
        }
        return texto;
    }

    /**
     * Banner cleanup runs after the superclass teardown and is skipped entirely when ads were
     * disabled.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Eliminar banner de anuncio.
        if (mAdView != null) {
            // A non-null mAdView means cargarAnuncioBanner ran, and that method also assigned
            // contenedor_baner. The view is detached first, then its listener is cleared, then
            // destroy is called.
            contenedor_baner.removeView(mAdView);
            mAdView.setAdListener(null);
            mAdView.destroy();
        }
        // Runs whether or not ads were enabled, dropping this activity's reference to the
        // container view.
        contenedor_baner = null;
    }
}
