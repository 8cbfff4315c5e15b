/*
 * Shows one recipe submenu chosen by an intent id, and opens a recipe page when a card is tapped
 * or when a pending push page id arrives. onCreate sets the layout and starts banner and
 * interstitial ads when DVM.isEnabled is true. It then installs the toolbar and calls iniciar,
 * which picks the submenu and remembers it in DVM.id_sub_menu, so an intent without the extra
 * reuses the last one. Cards call back through C_SubMenus: onClick starts Paginas with the page id
 * and then tries an interstitial, and setTitulo sets the action bar title. onDestroy tears down
 * the banner and drops the interstitial.
 */
package com.zendetia.pasteleriayreposteria.actividades;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.A;
import com.zendetia.pasteleriayreposteria.clases.C;
import com.zendetia.pasteleriayreposteria.clases.DVM;
import com.zendetia.pasteleriayreposteria.fragmentos.FSubMenus;
import com.zendetia.pasteleriayreposteria.interfaces.C_SubMenus;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SubMenus extends AppCompatActivity implements C_SubMenus {

    /**
     * Holds an interstitial loaded by an earlier cargarIntersticial call; it is non-null only from
     * onAdLoaded until the next show or onDestroy.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private FrameLayout contenedor_baner;
    /**
     * Attached to each loaded interstitial; it is built only when ads are enabled, which is also
     * the only case in which cargarIntersticial runs.
     */
    private FullScreenContentCallback fullScreenContentCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_menus);

        // Ads are set up before the toolbar and fragment; when DVM.isEnabled is false, mAdView and
        // contenedor_baner stay null and onDestroy skips banner cleanup.
        if (DVM.isEnabled) { cargarAnuncios();}
        // Runs before iniciar so the action bar is installed by the time the submenu reports its
        // title through setTitulo.
        cargarToolBar();
        iniciar();
    }

    private void iniciar() {
        Intent intent = getIntent();
        // -1 marks a missing extra, for both this id and id_html.
        final int id = intent.getIntExtra("id_sub_menu", -1);

        final int id_html = intent.getIntExtra("id_html", -1);

        // Remembers the submenu so a later start without the extra reopens the same list; e.g.
        // started once with C.TORTAS and then with no extra, cargarFragments receives C.TORTAS
        // again.
        if (id != -1) { DVM.id_sub_menu = id;}

        if (id == -1) {
            cargarFragments(DVM.id_sub_menu);
        } else {
            cargarFragments(id);
        }

        // abre la pagina recibida una sola vez mientras startPushSM siga activo
        if ((id_html > -1) && DVM.startPushSM) {
            // Cleared before onClick so a later start of this activity carrying the same id_html
            // does not open the page a second time.
            DVM.startPushSM = false;
            // Goes through onClick, so the pushed page opens exactly as a card tap would,
            // including the interstitial attempt.
            onClick(id_html);
        }
        System.out.println("El id_html que retorna es: " + id_html);
    }

    private void cargarToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    private void cargarAnuncios() {
        // The completion listener is empty; banner and interstitial setup below do not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        cargarAnuncioBanner();
        cargarAnuncioIntersticial();
    }

    private void cargarAnuncioIntersticial() {
        fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The reference was dropped when the ad was shown, so an ad loaded meanwhile is
                // kept for the next page.
            }
        };
    }

    private void cargarAnuncioBanner() {
        // The banner view is built in code with the application context and placed into
        // contenedor_baner, not declared in the layout.
        mAdView = new AdView(getApplicationContext());
        mAdView.setAdUnitId(getString(R.string.id_baner));

        contenedor_baner = findViewById(R.id.contenedor_baner);
        contenedor_baner.addView(mAdView);

        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest =  new AdRequest.Builder().build();
        // The size is set before loadAd, since an AdView needs its size before it can load.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;

        // Converts the screen width from pixels to density-independent units, truncated; e.g. 1080
        // px at density 2.625 gives 411.43, cast to 411.
        int adWidth = (int) (adWidthPixels / density);

        // Requests an anchored adaptive banner sized to the full screen width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Each known category id replaces whatever fragment sits in R.id.contenedor with an FSubMenus
     * built from that category's list, title string and icon; an id that matches no case leaves
     * the container unchanged.
     */
    private void cargarFragments(int id) {
        switch (id) {
            case C.GALLETAS: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListGalletas(), R.string.mnu_galletas, R.drawable.iconito_galletas)).commit();
                break;
            case C.QUEQUES: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListQueques(), R.string.mnu_queques, R.drawable.iconito_queque)).commit();
                break;
            case C.PANES:  getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListPanes(), R.string.mnu_panes, R.drawable.iconito_pan)).commit();
                break;
            case C.BROWNIS: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListBrownies(), R.string.mnu_brownis, R.drawable.iconito_brownies)).commit();
                break;
            case C.PIE_TARTAS: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListPies(), R.string.mnu_pie_tarta, R.drawable.iconito_pie)).commit();
                break;
            case C.CUPCAKES: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListCupcakes(), R.string.mnu_cupcakes, R.drawable.iconito_cupcakes)).commit();
                break;
            case C.TORTAS: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListTortas(), R.string.mnu_tortas, R.drawable.iconito_torta)).commit();
                break;
            case C.PIZZAS: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListPizzas(), R.string.mnu_pizzas, R.drawable.iconito_pizza)).commit();
                break;
            case C.HELADOS: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListHelados(), R.string.mnu_helados, R.drawable.iconito_helados)).commit();
                break;
            case C.EMPANADAS: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListEmpanadas(), R.string.mnu_empanadas, R.drawable.iconito_empanadas)).commit();
                break;
            case C.FLANES: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListFlanes(), R.string.mnu_flanes, R.drawable.iconito_flanes)).commit();
                break;
            case C.NAVIDENOS: getSupportFragmentManager().beginTransaction().
                    replace(R.id.contenedor, FSubMenus.newInstance(A.fillListNavidenos(), R.string.mnu_navidenos, R.drawable.iconito_navidenos)).commit();
                break;
        }
    }

    @Override
    public void onClick(int id_html) {
        // The page activity is started before the ad attempt, so navigation does not depend on
        // whether an ad is ready.
        Intent intent = new Intent(this, Paginas.class);
        intent.putExtra("id_html", id_html);
        startActivity(intent);

        if (DVM.isEnabled) { cargarIntersticial(); }
    }

    private void cargarIntersticial() {
        // Each call requests a fresh ad but can only show one loaded by an earlier call, so the
        // first page opened from this activity shows none, and later loads overwrite an unshown
        // ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. The ad arrives later through onAdLoaded and is kept in
        // mInterstitialAd until it is shown or onDestroy runs.
        InterstitialAd.load(this,getString(R.string.id_intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Attaching the shared callback here means every ad later shown from this field
                // reports its dismissal to fullScreenContentCallback.
                mInterstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        });

        if (mInterstitialAd != null) {
            mInterstitialAd.show(SubMenus.this);
            // Dropped at once so the same ad object is not shown twice.
            mInterstitialAd = null;
        }
    }

    @Override
    public void setTitulo(int titulo) {
        // Callback from C_SubMenus; relies on the action bar that cargarToolBar installs in
        // onCreate.
        getSupportActionBar().setTitle(titulo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mAdView != null) {
            // contenedor_baner is non-null here because it is set in the same ads branch that
            // creates mAdView; the view is detached, its listener cleared, then destroyed.
            contenedor_baner.removeView(mAdView);
            mAdView.setAdListener(null);
            mAdView.destroy();
        }
        contenedor_baner = null;
        mInterstitialAd = null;
    }
}
