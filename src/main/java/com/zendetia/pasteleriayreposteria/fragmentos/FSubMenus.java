/*
 * Shows a grid of TarjetaSubMenus cards whose column count comes from A.getNumCol. newInstance
 * packs the Parceler-wrapped list, a title resource and an icon into the argument Bundle, and
 * onCreate reads them back. onViewCreated sends the title to the host through C_SubMenus, and
 * onCreateView builds AdapterSubMenus with the list and the icon.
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
import com.zendetia.pasteleriayreposteria.clases.AdapterSubMenus;
import com.zendetia.pasteleriayreposteria.clases.TarjetaSubMenus;
import com.zendetia.pasteleriayreposteria.interfaces.C_SubMenus;

import java.util.List;

import org.parceler.Parcels;

public class FSubMenus extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";


    private List<TarjetaSubMenus> lstTarjeta;
    private int titulo, iconito;

    private C_SubMenus comunicacion;

    public FSubMenus() {
        // Required empty public constructor
    }

    /**
     * titulo and iconito are kept as ints under param2 and param3; the title goes to the host and
     * the icon goes to the adapter.
     */
    public static FSubMenus newInstance(List<TarjetaSubMenus> lstTarjeta, int titulo, int iconito) {
        FSubMenus fragment = new FSubMenus();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, Parcels.wrap(lstTarjeta));
        args.putInt(ARG_PARAM2, titulo);
        args.putInt(ARG_PARAM3, iconito);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an Activity host is cast; if it does not implement C_SubMenus, the cast throws
        // ClassCastException.
        if (context instanceof Activity){
            comunicacion = (C_SubMenus) context;
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        comunicacion.setTitulo(titulo);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments leave the list null and both ints at 0.
        if (getArguments() != null) {
            // The Bundle must hold a list wrapped by newInstance.
            lstTarjeta = Parcels.unwrap(getArguments().getParcelable(ARG_PARAM1));
            titulo = getArguments().getInt(ARG_PARAM2);
            iconito = getArguments().getInt(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_sub_menus, container, false);
        RecyclerView rv_sub_menus = view.findViewById(R.id.recycler_view);

        AdapterSubMenus sub_menus = new AdapterSubMenus(getActivity(), lstTarjeta, iconito);

        // A.getNumCol receives the Activity and 340, and its result becomes the span count.
        rv_sub_menus.setLayoutManager(new GridLayoutManager(getActivity(), A.getNumCol(getActivity(), 340)));
        rv_sub_menus.setAdapter(sub_menus);


        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the host reference when the fragment is destroyed.
        comunicacion = null;
    }
}
