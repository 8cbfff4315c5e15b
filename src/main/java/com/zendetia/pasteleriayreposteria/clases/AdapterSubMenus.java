/*
 * Binds the cards of one recipe submenu, where each TarjetaSubMenus item shows its title beside
 * one icon shared by the whole list. A tap sends the item's id through C_SubMenus to the hosting
 * activity. In SubMenus that id becomes the id_html extra for the Paginas page.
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
import com.zendetia.pasteleriayreposteria.interfaces.C_SubMenus;

import java.util.List;

public class AdapterSubMenus extends RecyclerView.Adapter<AdapterSubMenus.MyViewHolder> {

    private final Context mContext;
    private final List<TarjetaSubMenus> mData;
    private C_SubMenus comunicacion;
    /**
     * A drawable resource id, supplied by the caller and shown on every card of the list.
     */
    private final int icono;

    public AdapterSubMenus(Context mContext, List<TarjetaSubMenus> mData, int imagen) {
        this.mContext = mContext;
        this.mData = mData;
        this.icono = imagen;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Same lookup as the main menu adapter: an Activity context must implement C_SubMenus or
        // the cast throws, and any other context leaves comunicacion null.
        if (mContext instanceof Activity) {
            this.comunicacion = (C_SubMenus) mContext;
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view;
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);

        view = layoutInflater.inflate(R.layout.tarjeta_sub_menus, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int i) {
        holder.imageView.setImageResource(icono);
        holder.titulo.setText(mData.get(holder.getAdapterPosition()).getTitulo());

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at tap time, so the id follows the card's current place in
                // mData.
                comunicacion.onClick(mData.get(holder.getAdapterPosition()).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView titulo;
        CardView cardView;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_icono);
            titulo = itemView.findViewById(R.id.tv_titulo);
            cardView = itemView.findViewById(R.id.card_view_imagen);
        }
    }
}
