/*
 * Binds main-menu cards from a list of TarjetaMenuPrincipal into a RecyclerView, inflating one
 * tarjeta_menu_principal layout per item to show its title and image. A tap on a card passes that
 * item's id to the hosting activity through C_MainActivity, which is looked up when the adapter is
 * attached to a RecyclerView.
 */
package com.zendetia.pasteleriayreposteria.clases;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetia.pasteleriayreposteria.R;
import com.zendetia.pasteleriayreposteria.interfaces.C_MainActivity;

import java.util.List;

public class AdapterMenuPrincipal extends RecyclerView.Adapter<AdapterMenuPrincipal.MyViewHolder> {

    private final Context mContext;
    private final List<TarjetaMenuPrincipal> mData;
    private C_MainActivity comunicacion;

    public AdapterMenuPrincipal(Context mContext, List<TarjetaMenuPrincipal> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only an Activity context is cast, and it must implement C_MainActivity or the cast
        // throws; with any other context comunicacion stays null, so card taps need an Activity
        // host.
        if (mContext instanceof Activity) {
            this.comunicacion = (C_MainActivity) mContext;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view;
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);

        view = layoutInflater.inflate(R.layout.tarjeta_menu_principal, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int i) {
        // At bind time the adapter position equals i, so the title and the image come from the
        // same item.
        holder.titulo.setText(mData.get(holder.getAdapterPosition()).getTitulo());
        holder.imagen.setImageResource(mData.get(i).getImagen());

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens rather than captured at bind time, so
                // the id matches the card's current place in mData.
                comunicacion.onClick(mData.get(holder.getAdapterPosition()).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView titulo;
        ImageView imagen;
        CardView cardView;

        public MyViewHolder(View itemView) {
            super(itemView);

            titulo = itemView.findViewById(R.id.titulo);
            imagen = itemView.findViewById(R.id.imagen);
            cardView = itemView.findViewById(R.id.card_view);

        }
    }

}
