/*
 * Builds the app's main menu as a grid of cards, each a TarjetaMenuPrincipal pairing a constant
 * from C with a title string and an icon drawable. The list goes to AdapterMenuPrincipal on a
 * RecyclerView. The grid's column count is whatever A.getNumCol returns for the activity and an
 * item width of 180. The host activity must implement C_MainActivity, which receives the app name
 * as title once the view exists; the reference is dropped in onDestroy.
 */
package com.zendetia.pasteleriayreposteria.fragmentos;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.clases.A;
import com.zendetia.pasteleriayreposteria.clases.AdapterMenuPrincipal;
import com.zendetia.pasteleriayreposteria.clases.C;
import com.zendetia.pasteleriayreposteria.clases.TarjetaMenuPrincipal;
import com.zendetia.pasteleriayreposteria.interfaces.C_MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link MenuPrincipal#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MenuPrincipal extends Fragment {

    /**
     * Set in onAttach and cleared in onDestroy; it is read only in onViewCreated, which always
     * falls between the two.
     */
    private C_MainActivity comunicacion;

    public MenuPrincipal() {
        // Required empty public constructor
    }


    public static MenuPrincipal newInstance() {

        return new MenuPrincipal();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement
        // C_MainActivity.
        if (context instanceof Activity){
            this.comunicacion = (C_MainActivity) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        comunicacion.setTitulo(R.string.app_name);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_menu_principal, container, false);

        // Rebuilt on every onCreateView, so all fourteen cards are created anew each time the view
        // is. The order of the adds is the order the list holds them in when it reaches the
        // adapter.
        List<TarjetaMenuPrincipal> itemMenu = new ArrayList<>();
        itemMenu.add(new TarjetaMenuPrincipal(C.DICCIONARIO,   R.string.mnu_diccionario,         R.drawable.iconito_instrucciones));
        itemMenu.add(new TarjetaMenuPrincipal(C.EQUIVALENCIAS, R.string.mnu_equivalencias,       R.drawable.iconito_equivalencias));
        itemMenu.add(new TarjetaMenuPrincipal(C.GALLETAS,      R.string.mnu_galletas,            R.drawable.iconito_galletas));
        itemMenu.add(new TarjetaMenuPrincipal(C.QUEQUES,       R.string.mnu_queques,             R.drawable.iconito_queque));
        itemMenu.add(new TarjetaMenuPrincipal(C.PANES,         R.string.mnu_panes,               R.drawable.iconito_pan));
        itemMenu.add(new TarjetaMenuPrincipal(C.BROWNIS,       R.string.mnu_brownis,             R.drawable.iconito_brownies));
        itemMenu.add(new TarjetaMenuPrincipal(C.PIE_TARTAS,    R.string.mnu_pie_tarta,           R.drawable.iconito_pie));
        itemMenu.add(new TarjetaMenuPrincipal(C.CUPCAKES,      R.string.mnu_cupcakes,            R.drawable.iconito_cupcakes));
        itemMenu.add(new TarjetaMenuPrincipal(C.TORTAS,        R.string.mnu_tortas,              R.drawable.iconito_torta));
        itemMenu.add(new TarjetaMenuPrincipal(C.PIZZAS,        R.string.mnu_pizzas,              R.drawable.iconito_pizza));
        itemMenu.add(new TarjetaMenuPrincipal(C.HELADOS,       R.string.mnu_helados,             R.drawable.iconito_helados));
        itemMenu.add(new TarjetaMenuPrincipal(C.EMPANADAS,     R.string.mnu_empanadas,           R.drawable.iconito_empanadas));
        itemMenu.add(new TarjetaMenuPrincipal(C.FLANES,        R.string.mnu_flanes,              R.drawable.iconito_flanes));
        itemMenu.add(new TarjetaMenuPrincipal(C.NAVIDENOS,     R.string.mnu_navidenos,           R.drawable.iconito_navidenos));

        RecyclerView recyclerMenu = view.findViewById(R.id.recycler_view);
        AdapterMenuPrincipal menuPrincipal = new AdapterMenuPrincipal(getActivity(), itemMenu);
        // Passed with the activity to A.getNumCol, whose return value becomes the
        // GridLayoutManager's span count.
        int ancho_item = 180;
        recyclerMenu.setLayoutManager(new GridLayoutManager(getActivity(),A.getNumCol(getActivity(),ancho_item)));
        recyclerMenu.setAdapter(menuPrincipal);

        return view;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this the destroyed fragment no longer references its host activity.
        comunicacion = null;
    }
}
