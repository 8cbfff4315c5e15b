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

public class Paginas extends AppCompatActivity implements C_Paginas {
    private List<Item> items;
    private FrameLayout contenedor_baner;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because cargarAnuncios and cargarToolBar look up views in
        // it.
        setContentView(R.layout.activity_paginas);
        // When ads are off, mAdView and contenedor_baner stay null. onDestroy checks for this.
        if (DVM.isEnabled) {
            cargarAnuncios();
        }
        // The toolbar must be installed as the action bar before the fragment calls setTitulo.
        // Otherwise getSupportActionBar() has nothing to return.
        cargarToolBar();
        iniciar();
    }

    private void iniciar() {
        // A missing "id_html" extra reads as -1, which is never a recipe id.
        int id = getIntent().getIntExtra("id_html", -1);
        // The last id received is kept in DVM.id_html, so a later start without the extra shows
        // that same recipe again.
        if (id != -1) DVM.id_html = id;
        if (id == -1) {
            cargarFragments(DVM.id_html);
        } else {
            cargarFragments(id);
        }
    }

    private void cargarToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    private void cargarAnuncios() {
        // Inicializar el SDK de Mobile Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Ejecutar despues de confirmar la inicializacion del SDK
            }
        });

        // The banner is requested right away, without waiting for the initialization callback,
        // which does nothing.
        cargarAnuncioBanner();
    }

    private void cargarAnuncioBanner() {
        // Agregar un id
        mAdView = new AdView(getApplicationContext());
        mAdView.setAdUnitId(getString(R.string.id_baner));
        // contenedor_baner is only looked up when ads are enabled. Otherwise it stays null.
        contenedor_baner = findViewById(R.id.contenedor_baner);
        contenedor_baner.addView(mAdView);

        // Crear y agregar pedido de un anuncio
        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd. An AdView without a size cannot load a request.
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determinar el ancho de la pantalla en DP
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float densidad = outMetrics.density;

        // The width is in physical pixels. Dividing by density gives dp, and the cast truncates.
        // Example: 1080 px at density 2.75 is 392.7, which becomes 392 dp.
        float anchura_pantalla = outMetrics.widthPixels;
        int ancho_ad = (int) (anchura_pantalla / densidad);

        //obtener un tamaño de banner adaptable
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, ancho_ad);
    }

    /**
     * Ids are grouped by hundreds, one block per category, for example 301 to 320 and then 401 to
     * 413. Case order has no effect. An id with no case leaves items as it was, which is null if
     * nothing was assigned before. Those items are still passed on and are also read later by
     * obtenerTexto.
     */
    private void cargarFragments(int id) {
        switch (id) {
            case 301:
                items = A.fillListGAlfajores();
                break;
            case 302:
                items = A.fillListGRoscas();
                break;
            case 303:
                items = A.fillListGMaicillos();
                break;
            case 304:
                items = A.fillListGCanela();
                break;
            case 305:
                items = A.fillListGAvena();
                break;
            case 306:
                items = A.fillListGJengibre();
                break;
            case 307:
                items = A.fillListGChispasChocolate();
                break;
            case 308:
                items = A.fillListGLimon();
                break;
            case 309:
                items = A.fillListGChocolateNutella();
                break;
            case 310:
                items = A.fillListGChocolateBrownie();
                break;
            case 311:
                items = A.fillListGFortuna();
                break;
            case 312:
                items = A.fillListGEscocesas();
                break;
            case 313:
                items = A.fillListGGranola();
                break;
            case 314:
                items = A.fillListGIntegralesAvenaNaranja();
                break;
            case 315:
                items = A.fillListGNaranja();
                break;
            case 316:
                items = A.fillListGNaranjaThermomix();
                break;
            case 317:
                items = A.fillListGNutella();
                break;
            case 318:
                items = A.fillListGOreoCaseras();
                break;
            case 319:
                items = A.fillListGPinole();
                break;
            case 320:
                items = A.fillListGSinHorno();
                break;
            case 401:
                items = A.fillListQqPancakes();
                break;
            case 402:
                items = A.fillListQqBasicoEsponjoso();
                break;
            case 403:
                items = A.fillListQqZanahoria();
                break;
            case 404:
                items = A.fillListQqBase30Personas();
                break;
            case 405:
                items = A.fillListQqPlatano();
                break;
            case 406:
                items = A.fillListQqManzana();
                break;
            case 407:
                items = A.fillListQqChocolate();
                break;
            case 408:
                items = A.fillListQqFresas();
                break;
            case 409:
                items = A.fillListQqMarmolado();
                break;
            case 410:
                items = A.fillListQqZanahoriaNaranja();
                break;
            case 411:
                items = A.fillListQqChocolatePlatano();
                break;
            case 412:
                items = A.fillListQqLimonChia();
                break;
            case 413:
                items = A.fillListQqYogur();
                break;
            case 501:
                items = A.fillListPanFacil();
                break;
            case 502:
                items = A.fillListPanLeche();
                break;
            case 503:
                items = A.fillListPanColiza();
                break;
            case 504:
                items = A.fillListPanCenteno();
                break;
            case 505:
                items = A.fillListPanMolde();
                break;
            case 506:
                items = A.fillListPanHamburguesa();
                break;
            case 507:
                items = A.fillListPanSinGluten();
                break;
            case 508:
                items = A.fillListPanRollitoCanela();
                break;
            case 509:
                items = A.fillListPanRoscaNaranja();
                break;
            case 510:
                items = A.fillListPanRollitosQueso();
                break;
            case 511:
                items = A.fillListPanTantawawa();
                break;
            case 601:
                items = A.fillListBrowClasico();
                break;
            case 602:
                items = A.fillListBrowZucchini();
                break;
            case 603:
                items = A.fillListBrowSinGluten();
                break;
            case 604:
                items = A.fillListBrowChocolate();
                break;
            case 605:
                items = A.fillListBrowChocolateBlancoSinGluten();
                break;
            case 606:
                items = A.fillListBrowChocolateNaranja();
                break;
            case 607:
                items = A.fillListBrowConCafe();
                break;
            case 608:
                items = A.fillListBrowLimon();
                break;
            case 609:
                items = A.fillListBrowNutella();
                break;
            case 610:
                items = A.fillListBrowSinHorno();
                break;
            case 701:
                items = A.fillListPieLimon();
                break;
            case 702:
                items = A.fillListPieManzanas();
                break;
            case 703:
                items = A.fillListPieMoras();
                break;
            case 704:
                items = A.fillListPieFrambuesa();
                break;
            case 801:
                items = A.fillListCupVainilla();
                break;
            case 802:
                items = A.fillListCupChocolate();
                break;
            case 803:
                items = A.fillListCupChocolateChispasBlancas();
                break;
            case 804:
                items = A.fillListCupZanahoria();
                break;
            case 805:
                items = A.fillListCupCalabaza();
                break;
            case 806:
                items = A.fillListCupLimonFrambuesa();
                break;
            case 807:
                items = A.fillListCupNutella();
                break;
            case 901:
                items = A.fillListTtNutella();
                break;
            case 902:
                items = A.fillListTtHumedaChocolate();
                break;
            case 903:
                items = A.fillListTtSelvaNegra();
                break;
            case 904:
                items = A.fillListTtTresLeches();
                break;
            case 1001:
                items = A.fillListPizzaTradicional();
                break;
            case 1002:
                items = A.fillListPizzaMicroondas();
                break;
            case 1003:
                items = A.fillListPizzaAvena();
                break;
            case 1004:
                items = A.fillListPizzaCubitos();
                break;
            case 1005:
                items = A.fillListPizzaMexicana();
                break;
            case 1006:
                items = A.fillListPizzaPanini();
                break;
            case 1007:
                items = A.fillListPizzaNinos();
                break;
            case 1008:
                items = A.fillListPizzaPatata();
                break;
            case 1101:
                items = A.fillListHAguacate();
                break;
            case 1102:
                items = A.fillListHChocolate();
                break;
            case 1103:
                items = A.fillListHCoco();
                break;
            case 1104:
                items = A.fillListHDulceLeche();
                break;
            case 1105:
                items = A.fillListHFrambuesas();
                break;
            case 1106:
                items = A.fillListHFrozen();
                break;
            case 1107:
                items = A.fillListHLeche();
                break;
            case 1108:
                items = A.fillListHLimon();
                break;
            case 1109:
                items = A.fillListHNutella();
                break;
            case 1110:
                items = A.fillListHOreo();
                break;
            case 1111:
                items = A.fillListHSandia();
                break;
            case 1112:
                items = A.fillListHZarzamoras();
                break;
            case 1113:
                items = A.fillListHVenganoChocolate();
                break;
            case 1114:
                items = A.fillListHCafeBajoCalorias();
                break;
            case 1115:
                items = A.fillListHChirimoya();
                break;
            case 1116:
                items = A.fillListHChocolateAvellanas();
                break;
            case 1117:
                items = A.fillListHGansito();
                break;
            case 1118:
                items = A.fillListHMango();
                break;
            case 1119:
                items = A.fillListHMantecado();
                break;
            case 1120:
                items = A.fillListHNaranja();
                break;
            case 1121:
                items = A.fillListHNataNueces();
                break;
            case 1122:
                items = A.fillListHPlatanitosCubiertosChocolate();
                break;
            case 1123:
                items = A.fillListHPlatanoVengano();
                break;
            case 1124:
                items = A.fillListHTurronJijona();
                break;
            case 1125:
                items = A.fillListHVainilla();
                break;
            case 1301:
                items = A.fillListFlanCaramelo();
                break;
            case 1302:
                items = A.fillListFlanCafe();
                break;
            case 1303:
                items = A.fillListFlanCafeSinHuevos();
                break;
            case 1304:
                items = A.fillListFlanChocolate();
                break;
            case 1305:
                items = A.fillListFlanDulceLeche();
                break;
            case 1306:
                items = A.fillListFlanFresa();
                break;
            case 1307:
                items = A.fillListFlanHuevo();
                break;
            case 1308:
                items = A.fillListFlanLimon();
                break;
            case 1309:
                items = A.fillListFlanMango();
                break;
            case 1310:
                items = A.fillListFlanNaranja();
                break;
            case 1311:
                items = A.fillListFlanNutella();
                break;
            case 1312:
                items = A.fillListFlanDiabeticos();
                break;
            case 1313:
                items = A.fillListFlanVainilla();
                break;
            case 1401:
                items = A.fillListNavArbolHojaldre();
                break;
            case 1402:
                items = A.fillListNavBizcocho();
                break;
            case 1403:
                items = A.fillListNavBotas();
                break;
            case 1404:
                items = A.fillListNavBudin();
                break;
            case 1405:
                items = A.fillListNavCupcakeArbol();
                break;
            case 1406:
                items = A.fillListNavGalletasArbol();
                break;
            case 1407:
                items = A.fillListNavGalletasGlaseado();
                break;
            case 1408:
                items = A.fillListNavGalletasEspiral();
                break;
            case 1409:
                items = A.fillListNavGalletasJengibreCanela();
                break;
            case 1410:
                items = A.fillListNavGalletasSinGluten();
                break;
            case 1411:
                items = A.fillListNavPaneton();
                break;
            case 1412:
                items = A.fillListNavTronco();
                break;
            case 1201:
                items = A.fillListEmpPastelQueso();
                break;
            case 1202:
                items = A.fillListEmpSaltenas();
                break;
            case 1203:
                items = A.fillListEmpTucumanas();
                break;
            case 1204:
                items = A.fillListEmpLlaucha();
                break;
            case 1205:
                items = A.fillListEmpArepas();
                break;
        }
        // This list is shared with the fragment and kept in items, so the share text matches the
        // recipe shown.
        Fragment fragment = Receta.newInstance(items);
        getSupportFragmentManager().beginTransaction().replace(R.id.contenedor, fragment).commit();
    }

    @Override
    public void setTitulo(int id) {
        // The id is a string resource id, not text.
        getSupportActionBar().setTitle(id);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflar menu; esto agrega elementos a la barra de accion si está presente.
        getMenuInflater().inflate(R.menu.menu_compartir_receta, menu);
        // Returning true shows the share menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item goes through this path, so any entry added to the menu will also start a
        // share.
        String texto = obtenerTexto();
        if (!texto.isEmpty()) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, texto);
            startActivity(Intent.createChooser(intent, getString(R.string.msj_compartir_app)));
        } else {
            Toast.makeText(Paginas.this, "No se pudo compartir. Inténtelo más tarde por favor.", Toast.LENGTH_SHORT).show();
        }
        // The share has already been handled at this point. The result still comes from the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    // Tipo 200: título de la receta; tipo 300: contenido
    private String obtenerTexto() {
        String texto = "";
        for (Item item : items) {
            if (item.getTipo() == 200) {
                // getValor() is used as a string resource id. The asterisks mark the title in the
                // shared text.
                texto = "*" + getString( item.getValor() ) + "*";
            } else if (item.getTipo() == 300) {
                texto += "\n\n" +getString( item.getValor());
            }
        }
        return texto;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Eliminar banner de anuncio.
        if (mAdView != null) {
            // The view is taken out of its container before the AdView is destroyed, and its
            // listener is cleared.
            contenedor_baner.removeView(mAdView);
            mAdView.setAdListener(null);
            mAdView.destroy();
        }
        // The container reference is dropped together with the banner.
        contenedor_baner = null;
    }
}
