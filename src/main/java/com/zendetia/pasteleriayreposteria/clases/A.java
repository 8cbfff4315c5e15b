package com.zendetia.pasteleriayreposteria.clases;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.Display;

import com.zendetia.pasteleriayreposteria.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers shared by the screens: counters kept in SharedPreferences, the recipe menu lists,
 * the item lists for each recipe, and grid and image sizes taken from the screen width.
 */
public class A {

    //Lee de las preferencias el contador guardado con la clave indicada.
    public static int getValueCountCalificar(Context c, String MY_PREF, String name) {
        SharedPreferences settings = c.getSharedPreferences(MY_PREF, Context.MODE_PRIVATE);
        return settings.getInt(name, 0);
    }

    //Guarda en preferencias el contador con la clave indicada.
    public static void setValueCountCalificar(Context c, String MY_PREF, int value, String name) {
        SharedPreferences settings = c.getSharedPreferences(MY_PREF, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = settings.edit();
        edit.putInt(name, value);
        // commit() writes synchronously on the calling thread. Its boolean result, which reports
        // whether the write succeeded, is ignored here.
        edit.commit();
    }

    //Lista los menús de Galletas.
    public static List<TarjetaSubMenus> fillListGalletas() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        // Each category uses its own id block: 301-320 here, 601-610 for Brownies, 801-807 for
        // Cupcakes, and so on. This keeps ids distinct across all menu lists, so a new entry
        // should take the next number in its own block.
        menus.add(new TarjetaSubMenus(301, R.string.mnu_alfajores));
        menus.add(new TarjetaSubMenus(302, R.string.mnu_rosquillas_donas));
        menus.add(new TarjetaSubMenus(303, R.string.mnu_maicillos));
        menus.add(new TarjetaSubMenus(304, R.string.mnu_galletas_canela));
        menus.add(new TarjetaSubMenus(305, R.string.mnu_galletas_avena));
        menus.add(new TarjetaSubMenus(306, R.string.mnu_galletas_jengibre));
        menus.add(new TarjetaSubMenus(307, R.string.mnu_galletas_chispas_chocolate));
        menus.add(new TarjetaSubMenus(308, R.string.mnu_galletas_limon));
        menus.add(new TarjetaSubMenus(309, R.string.mnu_galletas_chocolate_nutella));
        menus.add(new TarjetaSubMenus(310, R.string.mnu_galletas_chocolate_brownie));
        menus.add(new TarjetaSubMenus(311, R.string.mnu_galletas_fortuna));
        menus.add(new TarjetaSubMenus(312, R.string.mnu_galletas_escocesas));
        menus.add(new TarjetaSubMenus(313, R.string.mnu_galletas_granola));
        menus.add(new TarjetaSubMenus(314, R.string.mnu_galletas_integrales_avena_naranja));
        menus.add(new TarjetaSubMenus(315, R.string.mnu_galletas_naranja));
        menus.add(new TarjetaSubMenus(316, R.string.mnu_galletas_naranja_thermomix));
        menus.add(new TarjetaSubMenus(317, R.string.mnu_galletas_nutella));
        menus.add(new TarjetaSubMenus(318, R.string.mnu_galletas_oreo_caseras));
        menus.add(new TarjetaSubMenus(319, R.string.mnu_galletas_pinole));
        menus.add(new TarjetaSubMenus(320, R.string.mnu_galletas_sin_horno));

        return menus;
    }

    //Lista los menús de Brownies.
    public static List<TarjetaSubMenus> fillListBrownies() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        menus.add(new TarjetaSubMenus(601, R.string.mnu_brow_clasico));
        menus.add(new TarjetaSubMenus(602, R.string.mnu_brow_zucchini));
        menus.add(new TarjetaSubMenus(603, R.string.mnu_brow_sin_gluten));
        menus.add(new TarjetaSubMenus(604, R.string.mnu_brow_chocolate));
        menus.add(new TarjetaSubMenus(605, R.string.mnu_brow_chocolate_blanco_sin_gluten));
        menus.add(new TarjetaSubMenus(606, R.string.mnu_brow_chocolate_naranja));
        menus.add(new TarjetaSubMenus(607, R.string.mnu_brow_cafe));
        menus.add(new TarjetaSubMenus(608, R.string.mnu_brow_limon));
        menus.add(new TarjetaSubMenus(609, R.string.mnu_brow_nutella));
        menus.add(new TarjetaSubMenus(610, R.string.mnu_brow_sin_horno));

        return menus;
    }

    //Lista los menús de Cupcakes.
    public static List<TarjetaSubMenus> fillListCupcakes() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Cupcakes:
        menus.add(new TarjetaSubMenus(801, R.string.mnu_cup_vainilla));
        menus.add(new TarjetaSubMenus(802, R.string.mnu_cup_chocolate));
        menus.add(new TarjetaSubMenus(803, R.string.mnu_cup_chocolate_chispas));
        menus.add(new TarjetaSubMenus(804, R.string.mnu_cup_zanahoria));
        menus.add(new TarjetaSubMenus(805, R.string.mnu_cup_calabaza));
        menus.add(new TarjetaSubMenus(806, R.string.mnu_cup_limon_frambuesa));
        menus.add(new TarjetaSubMenus(807, R.string.mnu_cup_nutella));

        return menus;
    }

    //Lista los menús de Empanadas.
    public static List<TarjetaSubMenus> fillListEmpanadas() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Empanadas:
        menus.add(new TarjetaSubMenus(1201, R.string.mnu_emp_pastel_queso));
        menus.add(new TarjetaSubMenus(1202, R.string.mnu_emp_saltenas));
        menus.add(new TarjetaSubMenus(1203, R.string.mnu_emp_tucumanas));
        menus.add(new TarjetaSubMenus(1204, R.string.mnu_emp_llauchas));
        menus.add(new TarjetaSubMenus(1205, R.string.mnu_emp_arepas));

        return menus;
    }

    //Lista los menús de Flanes.
    public static List<TarjetaSubMenus> fillListFlanes() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Flanes:
        menus.add(new TarjetaSubMenus(1301, R.string.mnu_fla_hacer_caramelo));
        menus.add(new TarjetaSubMenus(1302, R.string.mnu_fla_cafe_casero));
        menus.add(new TarjetaSubMenus(1303, R.string.mnu_fla_cafe_sin_huevos));
        menus.add(new TarjetaSubMenus(1304, R.string.mnu_fla_chocolate));
        menus.add(new TarjetaSubMenus(1305, R.string.mnu_fla_dulce_leche));
        menus.add(new TarjetaSubMenus(1306, R.string.mnu_fla_fresa));
        menus.add(new TarjetaSubMenus(1307, R.string.mnu_fla_huevo));
        menus.add(new TarjetaSubMenus(1308, R.string.mnu_fla_limon));
        menus.add(new TarjetaSubMenus(1309, R.string.mnu_fla_mango));
        menus.add(new TarjetaSubMenus(1310, R.string.mnu_fla_naranja));
        menus.add(new TarjetaSubMenus(1311, R.string.mnu_fla_nutella));
        menus.add(new TarjetaSubMenus(1312, R.string.mnu_fla_diabeticos));
        menus.add(new TarjetaSubMenus(1313, R.string.mnu_fla_vainilla));

        return menus;
    }

    //Lista los menús de Helados.
    public static List<TarjetaSubMenus> fillListHelados() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Helados:
        menus.add(new TarjetaSubMenus(1101, R.string.mnu_hel_aguacate));
        menus.add(new TarjetaSubMenus(1102, R.string.mnu_hel_chocolate));
        menus.add(new TarjetaSubMenus(1103, R.string.mnu_hel_coco));
        menus.add(new TarjetaSubMenus(1104, R.string.mnu_hel_dulce_leche));
        menus.add(new TarjetaSubMenus(1105, R.string.mnu_hel_frambuesas));
        menus.add(new TarjetaSubMenus(1106, R.string.mnu_hel_frozen_yogurt_frambuesas));
        menus.add(new TarjetaSubMenus(1107, R.string.mnu_hel_leche));
        menus.add(new TarjetaSubMenus(1108, R.string.mnu_hel_limon));
        menus.add(new TarjetaSubMenus(1109, R.string.mnu_hel_nutella));
        menus.add(new TarjetaSubMenus(1110, R.string.mnu_hel_oreo));
        menus.add(new TarjetaSubMenus(1111, R.string.mnu_hel_sandia));
        menus.add(new TarjetaSubMenus(1112, R.string.mnu_hel_zarzamoras));
        menus.add(new TarjetaSubMenus(1113, R.string.mnu_hel_vegano_chocolate));
        menus.add(new TarjetaSubMenus(1114, R.string.mnu_hel_cafe_bajo_calorias));
        menus.add(new TarjetaSubMenus(1115, R.string.mnu_hel_chirimoya));
        menus.add(new TarjetaSubMenus(1116, R.string.mnu_hel_chocolate_avellanas));
        menus.add(new TarjetaSubMenus(1117, R.string.mnu_hel_gansito));
        menus.add(new TarjetaSubMenus(1118, R.string.mnu_hel_mango));
        menus.add(new TarjetaSubMenus(1119, R.string.mnu_hel_mantecado));
        menus.add(new TarjetaSubMenus(1120, R.string.mnu_hel_naranja));
        menus.add(new TarjetaSubMenus(1121, R.string.mnu_hel_nata_nueces));
        menus.add(new TarjetaSubMenus(1122, R.string.mnu_hel_platanitos_chocolate));
        menus.add(new TarjetaSubMenus(1123, R.string.mnu_hel_platano_vengano));
        menus.add(new TarjetaSubMenus(1124, R.string.mnu_hel_turron_jijona));
        menus.add(new TarjetaSubMenus(1125, R.string.mnu_hel_vainilla));

        return menus;
    }

    //Lista los menús de Navidenos.
    public static List<TarjetaSubMenus> fillListNavidenos() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Navideño:
        menus.add(new TarjetaSubMenus(1401, R.string.mnu_nav_arbol_hojaldre));
        menus.add(new TarjetaSubMenus(1402, R.string.mnu_nav_bizcocho));
        menus.add(new TarjetaSubMenus(1403, R.string.mnu_nav_botas));
        menus.add(new TarjetaSubMenus(1404, R.string.mnu_nav_budin));
        menus.add(new TarjetaSubMenus(1405, R.string.mnu_nav_cupcake_arbol));
        menus.add(new TarjetaSubMenus(1406, R.string.mnu_nav_galletas_arbol));
        menus.add(new TarjetaSubMenus(1407, R.string.mnu_nav_galletas_glaseado));
        menus.add(new TarjetaSubMenus(1408, R.string.mnu_nav_galletas_espiral));
        menus.add(new TarjetaSubMenus(1409, R.string.mnu_nav_galletas_jengibre_canela));
        menus.add(new TarjetaSubMenus(1410, R.string.mnu_nav_galletas_sin_gluten));
        menus.add(new TarjetaSubMenus(1411, R.string.mnu_nav_paneton_clasico));
        menus.add(new TarjetaSubMenus(1412, R.string.mnu_nav_tronco));

        return menus;
    }

    //Lista los menús de Panes.
    public static List<TarjetaSubMenus> fillListPanes() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Panes:
        menus.add(new TarjetaSubMenus(501, R.string.mnu_pan_facil));
        menus.add(new TarjetaSubMenus(502, R.string.mnu_pan_leche));
        menus.add(new TarjetaSubMenus(503, R.string.mnu_pan_coliza));
        menus.add(new TarjetaSubMenus(504, R.string.mnu_pan_centeno));
        menus.add(new TarjetaSubMenus(505, R.string.mnu_pan_molde));
        menus.add(new TarjetaSubMenus(506, R.string.mnu_pan_hamburguesa));
        menus.add(new TarjetaSubMenus(507, R.string.mnu_pan_sin_gluten));
        menus.add(new TarjetaSubMenus(508, R.string.mnu_pan_rollitos_canela));
        menus.add(new TarjetaSubMenus(509, R.string.mnu_pan_rosca_naranja));
        menus.add(new TarjetaSubMenus(510, R.string.mnu_pan_rollo_queso));
        menus.add(new TarjetaSubMenus(511, R.string.mnu_pan_tantawawa));

        return menus;
    }

    //Lista los menús de Pies.
    public static List<TarjetaSubMenus> fillListPies() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Pies:
        menus.add(new TarjetaSubMenus(701, R.string.mnu_pie_limon));
        menus.add(new TarjetaSubMenus(702, R.string.mnu_pie_manzanas));
        menus.add(new TarjetaSubMenus(703, R.string.mnu_pie_moras));
        menus.add(new TarjetaSubMenus(704, R.string.mnu_pie_frambuesas));

        return menus;
    }

    //Lista los menús de Pizzas.
    public static List<TarjetaSubMenus> fillListPizzas() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Pizzas:
        menus.add(new TarjetaSubMenus(1001, R.string.mnu_piz_pizza));
        menus.add(new TarjetaSubMenus(1002, R.string.mnu_piz_microondas));
        menus.add(new TarjetaSubMenus(1003, R.string.mnu_piz_avena));
        menus.add(new TarjetaSubMenus(1004, R.string.mnu_piz_cubitos));
        menus.add(new TarjetaSubMenus(1005, R.string.mnu_piz_mexicana));
        menus.add(new TarjetaSubMenus(1006, R.string.mnu_piz_panini));
        menus.add(new TarjetaSubMenus(1007, R.string.mnu_piz_para_ninos));
        menus.add(new TarjetaSubMenus(1008, R.string.mnu_piz_patata));

        return menus;
    }

    //Lista los menús de Queques.
    public static List<TarjetaSubMenus> fillListQueques() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Queques:
        menus.add(new TarjetaSubMenus(401, R.string.mnu_queque_pancakes));
        menus.add(new TarjetaSubMenus(402, R.string.mnu_queque_basico_esponjoso));
        menus.add(new TarjetaSubMenus(403, R.string.mnu_queque_zanahoria));
        menus.add(new TarjetaSubMenus(404, R.string.mnu_queque_30_personas));
        menus.add(new TarjetaSubMenus(405, R.string.mnu_queque_platano));
        menus.add(new TarjetaSubMenus(406, R.string.mnu_queque_manzana));
        menus.add(new TarjetaSubMenus(407, R.string.mnu_queque_chocolate));
        menus.add(new TarjetaSubMenus(408, R.string.mnu_queque_fresas));
        menus.add(new TarjetaSubMenus(409, R.string.mnu_queque_marmolado));
        menus.add(new TarjetaSubMenus(410, R.string.mnu_queque_zanahoria_naranja));
        menus.add(new TarjetaSubMenus(411, R.string.mnu_queque_chocolate_platano));
        menus.add(new TarjetaSubMenus(412, R.string.mnu_queque_limon_chia));
        menus.add(new TarjetaSubMenus(413, R.string.mnu_queque_yogurt));

        return menus;
    }

    //Lista los menús de Tortas.
    public static List<TarjetaSubMenus> fillListTortas() {
        List<TarjetaSubMenus> menus = new ArrayList<>();
        //Tortas:
        menus.add(new TarjetaSubMenus(901, R.string.mnu_tor_nutella));
        menus.add(new TarjetaSubMenus(902, R.string.mnu_tor_humeda_chocolate));
        menus.add(new TarjetaSubMenus(903, R.string.mnu_tor_selva_negra));
        menus.add(new TarjetaSubMenus(904, R.string.mnu_tor_tres_leches));

        return menus;
    }

    //Devuelve el número de columnas según el tamaño de la pantalla.
    public static int getNumCol(Activity activity, int anchuraPorColumna) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float densidad = outMetrics.density;
        float anchuraPixels = outMetrics.widthPixels;
        // Converts the pixel width to dp so the count does not depend on screen density. For
        // example, 1080 px at density 2.625 gives 411 dp. With anchuraPorColumna = 160 that is 411
        // / 160 = 2 columns.
        int anchura = (int) (anchuraPixels / densidad);
        // Integer division drops the remainder. The max keeps a screen narrower than one column at
        // 1 column instead of 0.
        return Math.max(anchura / anchuraPorColumna, 1);
    }

    //Calcula una altura en píxeles proporcional al ancho de la pantalla.
    public static int getNewHeight(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float densidad = outMetrics.density;
        float anchuraPixels = outMetrics.widthPixels;
        // For example, 1080 px at density 2.625 gives 411 dp, and 411 - 30 = 381 dp.
        int anchura = ((int) (anchuraPixels / densidad)) - 30;
        // Continuing that example, 381 * 0.581 = 221.361 dp. Multiplied by 2.625 that is 581.07,
        // and the cast truncates it to 581 px.
        return (int) ((anchura * 0.581) * densidad);
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie de Chocolate: imagen, título y subtítulo.
    public static List<Item> fillListBrowChocolate() {
        List<Item> items = new ArrayList<>();
        // Item type codes used throughout this class: 100 holds a drawable id, 200 the title
        // string id, and 300 a text string id. getTitulo looks for the 200 entry, so every list
        // read by it needs one.
        items.add(new Item(R.drawable.brw_chocolate, 100));
        items.add(new Item(R.string.mnu_brow_chocolate, 200));
        items.add(new Item(R.string.brow_chocolate1, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie de Chocolate Blanco sin Gluten: imagen, título y subtítulo.
    public static List<Item> fillListBrowChocolateBlancoSinGluten() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.brw_chocolateblancosingluten, 100));
        items.add(new Item(R.string.mnu_brow_chocolate_blanco_sin_gluten, 200));
        items.add(new Item(R.string.brow_chocolateblancosingluten1, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie de Chocolate y Naranja: imagen, título y subtítulo.
    public static List<Item> fillListBrowChocolateNaranja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.brw_chocolateynaranja, 100));
        items.add(new Item(R.string.mnu_brow_chocolate_naranja, 200));
        items.add(new Item(R.string.brow_chocolateynaranja, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie Clásico: imagen, título y subtítulo.
    public static List<Item> fillListBrowClasico() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.brw_clasico, 100));
        items.add(new Item(R.string.mnu_brow_clasico, 200));
        items.add(new Item(R.string.brow_clasico, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie con Café: imagen, título y subtítulo.
    public static List<Item> fillListBrowConCafe() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.brw_concafe, 100));
        items.add(new Item(R.string.mnu_brow_cafe, 200));
        items.add(new Item(R.string.brow_concafe, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie de Limón: imagen, título y subtítulo.
    public static List<Item> fillListBrowLimon() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.brw_delimon, 100));
        items.add(new Item(R.string.mnu_brow_limon, 200));
        items.add(new Item(R.string.brow_delimon, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie de Nutella: imagen, título y subtítulo.
    public static List<Item> fillListBrowNutella() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.brw_nutella, 100));
        items.add(new Item(R.string.mnu_brow_nutella, 200));
        items.add(new Item(R.string.brow_nutella, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie de Chocolate sin Gluten: imagen, título y subtítulo.
    public static List<Item> fillListBrowSinGluten() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.brw_singluten, 100));
        items.add(new Item(R.string.mnu_brow_sin_gluten, 200));
        items.add(new Item(R.string.brow_singluten, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie Sin Horno: imagen, título y subtítulo.
    public static List<Item> fillListBrowSinHorno() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.brw_sinhorno, 100));
        items.add(new Item(R.string.mnu_brow_sin_horno, 200));
        items.add(new Item(R.string.brow_sinhorno, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Brownie Zucchini: imagen, título y subtítulo.
    public static List<Item> fillListBrowZucchini() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.brw_zucchini, 100));
        items.add(new Item(R.string.mnu_brow_zucchini, 200));
        items.add(new Item(R.string.brow_zucchini, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Alfajores: imagen, título y subtítulo.
    public static List<Item> fillListGAlfajores() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_alfajores, 100));
        items.add(new Item(R.string.mnu_alfajores, 200));
        items.add(new Item(R.string.g_alfajores, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Canela: imagen, título y subtítulo.
    public static List<Item> fillListGCanela() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_canela, 100));
        items.add(new Item(R.string.mnu_galletas_canela, 200));
        items.add(new Item(R.string.g_canela, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta con Chispas de Chocolate: imagen, título y subtítulo.
    public static List<Item> fillListGChispasChocolate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_chispasdechocolate, 100));
        items.add(new Item(R.string.mnu_galletas_chispas_chocolate, 200));
        items.add(new Item(R.string.g_chispasdechocolate, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Chocolate tipo Brownie: imagen, título y subtítulo.
    public static List<Item> fillListGChocolateBrownie() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_chocolate_brownie, 100));
        items.add(new Item(R.string.mnu_galletas_chocolate_brownie, 200));
        items.add(new Item(R.string.g_chocolatebrownie, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Chocolate con Nutella: imagen, título y subtítulo.
    public static List<Item> fillListGChocolateNutella() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_chocolateynutella, 100));
        items.add(new Item(R.string.mnu_galletas_chocolate_nutella, 200));
        items.add(new Item(R.string.g_chocolateynutella, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Fortuna: imagen, título y subtítulo.
    public static List<Item> fillListGFortuna() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_delafortuna, 100));
        items.add(new Item(R.string.mnu_galletas_fortuna, 200));
        items.add(new Item(R.string.g_delafortuna, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galletas Escocesas: imagen, título y subtítulo.
    public static List<Item> fillListGEscocesas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_escocesas, 100));
        items.add(new Item(R.string.mnu_galletas_escocesas, 200));
        items.add(new Item(R.string.g_escocesas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Avena: imagen, título y subtítulo.
    public static List<Item> fillListGAvena() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_avena, 100));
        items.add(new Item(R.string.mnu_galletas_avena, 200));
        items.add(new Item(R.string.g_avena, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Jengibre: imagen, título y subtítulo.
    public static List<Item> fillListGJengibre() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_jengibre, 100));
        items.add(new Item(R.string.mnu_galletas_jengibre, 200));
        items.add(new Item(R.string.g_jengibre, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Limón: imagen, título y subtítulo.
    public static List<Item> fillListGLimon() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_limon, 100));
        items.add(new Item(R.string.mnu_galletas_limon, 200));
        items.add(new Item(R.string.g_limon, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Granola: imagen, título y subtítulo.
    public static List<Item> fillListGGranola() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_granola, 100));
        items.add(new Item(R.string.mnu_galletas_granola, 200));
        items.add(new Item(R.string.g_granola, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Avena y Naranja: imagen, título y subtítulo.
    public static List<Item> fillListGIntegralesAvenaNaranja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_integralesdeavenaynaranja, 100));
        items.add(new Item(R.string.mnu_galletas_integrales_avena_naranja, 200));
        items.add(new Item(R.string.g_integralesavenaynaranja, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Maicillos: imagen, título y subtítulo.
    public static List<Item> fillListGMaicillos() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_maicillos, 100));
        items.add(new Item(R.string.mnu_maicillos, 200));
        items.add(new Item(R.string.g_maicillos, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Naranja: imagen, título y subtítulo.
    public static List<Item> fillListGNaranja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_naranja, 100));
        items.add(new Item(R.string.mnu_galletas_naranja, 200));
        items.add(new Item(R.string.g_naranja, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Naranja con Thermomix: imagen, título y subtítulo.
    public static List<Item> fillListGNaranjaThermomix() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_naranjaconthermomix, 100));
        items.add(new Item(R.string.mnu_galletas_naranja_thermomix, 200));
        items.add(new Item(R.string.g_naranjaconthermomix, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Nutella: imagen, título y subtítulo.
    public static List<Item> fillListGNutella() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_nutella, 100));
        items.add(new Item(R.string.mnu_galletas_nutella, 200));
        items.add(new Item(R.string.g_nutella, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta tipo Oreo: imagen, título y subtítulo.
    public static List<Item> fillListGOreoCaseras() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_oreocaseras, 100));
        items.add(new Item(R.string.mnu_galletas_oreo_caseras, 200));
        items.add(new Item(R.string.g_oreocaseras, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Pinole: imagen, título y subtítulo.
    public static List<Item> fillListGPinole() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_pinole, 100));
        items.add(new Item(R.string.mnu_galletas_pinole, 200));
        items.add(new Item(R.string.g_pinole, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta de Roscas o Donas: imagen, título y subtítulo.
    public static List<Item> fillListGRoscas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_rosquillas, 100));
        items.add(new Item(R.string.mnu_rosquillas_donas, 200));
        items.add(new Item(R.string.g_roscas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galleta Sin Horno: imagen, título y subtítulo.
    public static List<Item> fillListGSinHorno() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.g_sinhorno, 100));
        items.add(new Item(R.string.mnu_galletas_sin_horno, 200));
        items.add(new Item(R.string.g_sinhorno, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Cupcake con Calabaza: imagen, título y subtítulo.
    public static List<Item> fillListCupCalabaza() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.cup_calabaza, 100));
        items.add(new Item(R.string.mnu_cup_calabaza, 200));
        items.add(new Item(R.string.cup_calabaza, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Cupcake de Chocolate: imagen, título y subtítulo.
    public static List<Item> fillListCupChocolate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.cup_chocolate, 100));
        items.add(new Item(R.string.mnu_cup_chocolate, 200));
        items.add(new Item(R.string.cup_chocolate, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Cupcake de Chocolate con Chispas Blancas: imagen, título y subtítulo.
    public static List<Item> fillListCupChocolateChispasBlancas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.cup_chocolaleconchispasblancas, 100));
        items.add(new Item(R.string.mnu_cup_chocolate_chispas, 200));
        items.add(new Item(R.string.cup_chocolatechispasblancas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Cupcake de Limón Frambuesa: imagen, título y subtítulo.
    public static List<Item> fillListCupLimonFrambuesa() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.cup_limonyframbuesa, 100));
        items.add(new Item(R.string.mnu_cup_limon_frambuesa, 200));
        items.add(new Item(R.string.cup_limonframbuesa, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Cupcake de Nutella: imagen, título y subtítulo.
    public static List<Item> fillListCupNutella() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.cup_nutella, 100));
        items.add(new Item(R.string.mnu_cup_nutella, 200));
        items.add(new Item(R.string.cup_nutella, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Cupcake de Vainilla: imagen, título y subtítulo.
    public static List<Item> fillListCupVainilla() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.cup_vainilla, 100));
        items.add(new Item(R.string.mnu_cup_vainilla, 200));
        items.add(new Item(R.string.cup_vainilla, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Cupcake de Zanahoria: imagen, título y subtítulo.
    public static List<Item> fillListCupZanahoria() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.cup_zanahoria, 100));
        items.add(new Item(R.string.mnu_cup_zanahoria, 200));
        items.add(new Item(R.string.cup_zanahoria, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Arepas: imagen, título y subtítulo.
    public static List<Item> fillListEmpArepas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.emp_arepas, 100));
        items.add(new Item(R.string.mnu_emp_arepas, 200));
        items.add(new Item(R.string.emp_arepas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Empanada de Llaucha: imagen, título y subtítulo.
    public static List<Item> fillListEmpLlaucha() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.emp_lauchas, 100));
        items.add(new Item(R.string.mnu_emp_llauchas, 200));
        items.add(new Item(R.string.emp_llaucha, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Empanada de Pastel de Queso: imagen, título y subtítulo.
    public static List<Item> fillListEmpPastelQueso() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.emp_pasteldequeso, 100));
        items.add(new Item(R.string.mnu_emp_pastel_queso, 200));
        items.add(new Item(R.string.emp_pasteldequeso, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Empanadas Salteñas: imagen, título y subtítulo.
    public static List<Item> fillListEmpSaltenas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.emp_saltenas, 100));
        items.add(new Item(R.string.mnu_emp_saltenas, 200));
        items.add(new Item(R.string.emp_saltenas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Empanada Tucumana: imagen, título y subtítulo.
    public static List<Item> fillListEmpTucumanas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.emp_tucumanas, 100));
        items.add(new Item(R.string.mnu_emp_tucumanas, 200));
        items.add(new Item(R.string.emp_tucumanas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Café casero: imagen, título y subtítulo.
    public static List<Item> fillListFlanCafe() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_cafe, 100));
        items.add(new Item(R.string.mnu_fla_cafe_casero, 200));
        items.add(new Item(R.string.flan_cafe, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Café sin Huevos: imagen, título y subtítulo.
    public static List<Item> fillListFlanCafeSinHuevos() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_cafesinhuevos, 100));
        items.add(new Item(R.string.mnu_fla_cafe_sin_huevos, 200));
        items.add(new Item(R.string.flan_cafesinhuevos, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Hacer el Caramelo para el Flan: título y subtítulo.
    public static List<Item> fillListFlanCaramelo() {
        List<Item> items = new ArrayList<>();
        // This list has no image entry and starts directly with the title.
        items.add(new Item(R.string.mnu_fla_hacer_caramelo, 200));
        items.add(new Item(R.string.flan_caramelo, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Chocolate: imagen, título y subtítulo.
    public static List<Item> fillListFlanChocolate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_chocolate, 100));
        items.add(new Item(R.string.mnu_fla_chocolate, 200));
        items.add(new Item(R.string.flan_chocolate, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Dulce de Leche: imagen, título y subtítulo.
    public static List<Item> fillListFlanDulceLeche() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_dulcedeleche, 100));
        items.add(new Item(R.string.mnu_fla_dulce_leche, 200));
        items.add(new Item(R.string.flan_dulcedeleche, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Fresa: imagen, título y subtítulo.
    public static List<Item> fillListFlanFresa() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_fresa, 100));
        items.add(new Item(R.string.mnu_fla_fresa, 200));
        items.add(new Item(R.string.flan_fresa, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Huevo: imagen, título y subtítulo.
    public static List<Item> fillListFlanHuevo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_huevo, 100));
        items.add(new Item(R.string.mnu_fla_huevo, 200));
        items.add(new Item(R.string.flan_huevo, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Limón: imagen, título y subtítulo.
    public static List<Item> fillListFlanLimon() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_limon, 100));
        items.add(new Item(R.string.mnu_fla_limon, 200));
        items.add(new Item(R.string.flan_limon, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Mango: imagen, título y subtítulo.
    public static List<Item> fillListFlanMango() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_mango, 100));
        items.add(new Item(R.string.mnu_fla_mango, 200));
        items.add(new Item(R.string.flan_mango, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Naranja: imagen, título y subtítulo.
    public static List<Item> fillListFlanNaranja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_naranja, 100));
        items.add(new Item(R.string.mnu_fla_naranja, 200));
        items.add(new Item(R.string.flan_naranja, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Nutella: imagen, título y subtítulo.
    public static List<Item> fillListFlanNutella() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_nutella, 100));
        items.add(new Item(R.string.mnu_fla_nutella, 200));
        items.add(new Item(R.string.flan_nutella, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan Para Diabéticos: imagen, título y subtítulo.
    public static List<Item> fillListFlanDiabeticos() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_dulcedeleche, 100));
        items.add(new Item(R.string.mnu_fla_diabeticos, 200));
        items.add(new Item(R.string.flan_paradiabeticos, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Flan de Vainilla: imagen, título y subtítulo.
    public static List<Item> fillListFlanVainilla() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.flan_vainilla, 100));
        items.add(new Item(R.string.mnu_fla_vainilla, 200));
        items.add(new Item(R.string.flan_vainilla, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Aguacate: imagen, título y subtítulo.
    public static List<Item> fillListHAguacate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_aguacate, 100));
        items.add(new Item(R.string.mnu_hel_aguacate, 200));
        items.add(new Item(R.string.h_agucate, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Café Bajo en Calorías: imagen, título y subtítulo.
    public static List<Item> fillListHCafeBajoCalorias() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_cafebajoencalorias, 100));
        items.add(new Item(R.string.mnu_hel_cafe_bajo_calorias, 200));
        items.add(new Item(R.string.h_cafebajoencalorias, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Chirimoya: imagen, título y subtítulo.
    public static List<Item> fillListHChirimoya() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_chirimoya, 100));
        items.add(new Item(R.string.mnu_hel_chirimoya, 200));
        items.add(new Item(R.string.h_chirimoya, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Chocolate: imagen, título y subtítulo.
    public static List<Item> fillListHChocolate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_chocolate, 100));
        items.add(new Item(R.string.mnu_hel_chocolate, 200));
        items.add(new Item(R.string.h_chocolate, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Chocolate y Avellanas: imagen, título y subtítulo.
    public static List<Item> fillListHChocolateAvellanas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_chocolateyavellanas, 100));
        items.add(new Item(R.string.mnu_hel_chocolate_avellanas, 200));
        items.add(new Item(R.string.h_chocolateyavellanas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Coco: imagen, título y subtítulo.
    public static List<Item> fillListHCoco() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_coco, 100));
        items.add(new Item(R.string.mnu_hel_coco, 200));
        items.add(new Item(R.string.h_coco, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Dulce de Leche: imagen, título y subtítulo.
    public static List<Item> fillListHDulceLeche() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_dulcedeleche, 100));
        items.add(new Item(R.string.mnu_hel_dulce_leche, 200));
        items.add(new Item(R.string.h_dulcedeleche, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Frambuesas: imagen, título y subtítulo.
    public static List<Item> fillListHFrambuesas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_frambuesa, 100));
        items.add(new Item(R.string.mnu_hel_frambuesas, 200));
        items.add(new Item(R.string.h_frambuesas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Frozen Yogur de Frambuesa: imagen, título y subtítulo.
    public static List<Item> fillListHFrozen() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_frozenyogurtdeframbuesa, 100));
        items.add(new Item(R.string.mnu_hel_frozen_yogurt_frambuesas, 200));
        items.add(new Item(R.string.h_frozen, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Gansito: imagen, título y subtítulo.
    public static List<Item> fillListHGansito() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_gansito, 100));
        items.add(new Item(R.string.mnu_hel_gansito, 200));
        items.add(new Item(R.string.h_gansito, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Leche: imagen, título y subtítulo.
    public static List<Item> fillListHLeche() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_leche, 100));
        items.add(new Item(R.string.mnu_hel_leche, 200));
        items.add(new Item(R.string.h_leche, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Limón: imagen, título y subtítulo.
    public static List<Item> fillListHLimon() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_limon, 100));
        items.add(new Item(R.string.mnu_hel_limon, 200));
        items.add(new Item(R.string.h_limon, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Mango: imagen, título y subtítulo.
    public static List<Item> fillListHMango() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_mango, 100));
        items.add(new Item(R.string.mnu_hel_mango, 200));
        items.add(new Item(R.string.h_mango, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Mantecado: imagen, título y subtítulo.
    public static List<Item> fillListHMantecado() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_mantecado, 100));
        items.add(new Item(R.string.mnu_hel_mantecado, 200));
        items.add(new Item(R.string.h_mantecado, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Naranja: imagen, título y subtítulo.
    public static List<Item> fillListHNaranja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_naranja, 100));
        items.add(new Item(R.string.mnu_hel_naranja, 200));
        items.add(new Item(R.string.h_naranja, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Nata con Nueces: imagen, título y subtítulo.
    public static List<Item> fillListHNataNueces() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_nataconnueces, 100));
        items.add(new Item(R.string.mnu_hel_nata_nueces, 200));
        items.add(new Item(R.string.h_nataconnueces, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Nutella: imagen, título y subtítulo.
    public static List<Item> fillListHNutella() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_nutella, 100));
        items.add(new Item(R.string.mnu_hel_nutella, 200));
        items.add(new Item(R.string.h_nutella, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Oreo: imagen, título y subtítulo.
    public static List<Item> fillListHOreo() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_oreo, 100));
        items.add(new Item(R.string.mnu_hel_oreo, 200));
        items.add(new Item(R.string.h_oreo, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Platanitos Cubiertos de Chocolate: imagen, título y subtítulo.
    public static List<Item> fillListHPlatanitosCubiertosChocolate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_platanitoscubiertosdechocolate, 100));
        items.add(new Item(R.string.mnu_hel_platanitos_chocolate, 200));
        items.add(new Item(R.string.h_platanitoscubiertoschocolate, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado Vegano de Plátano: imagen, título y subtítulo.
    public static List<Item> fillListHPlatanoVengano() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_platanovengano, 100));
        items.add(new Item(R.string.mnu_hel_platano_vengano, 200));
        items.add(new Item(R.string.h_platanovengano, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Sandía: imagen, título y subtítulo.
    public static List<Item> fillListHSandia() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_sandia, 100));
        items.add(new Item(R.string.mnu_hel_sandia, 200));
        items.add(new Item(R.string.h_sandia, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Turrón de Jijona: imagen, título y subtítulo.
    public static List<Item> fillListHTurronJijona() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_turrondejijona, 100));
        items.add(new Item(R.string.mnu_hel_turron_jijona, 200));
        items.add(new Item(R.string.h_turrondejijona, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Vainilla: imagen, título y subtítulo.
    public static List<Item> fillListHVainilla() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_vainilla, 100));
        items.add(new Item(R.string.mnu_hel_vainilla, 200));
        items.add(new Item(R.string.h_vainilla, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado Vegano de Chocolate: imagen, título y subtítulo.
    public static List<Item> fillListHVenganoChocolate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_venganochocolate, 100));
        items.add(new Item(R.string.mnu_hel_vegano_chocolate, 200));
        items.add(new Item(R.string.h_venganodechocolate, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Helado de Zarzamoras: imagen, título y subtítulo.
    public static List<Item> fillListHZarzamoras() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.h_zarzamras, 100));
        items.add(new Item(R.string.mnu_hel_zarzamoras, 200));
        items.add(new Item(R.string.h_zarzamoras, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Árbol de Hojaldre Navideño: imagen, título y subtítulo.
    public static List<Item> fillListNavArbolHojaldre() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_arbolhojaldre, 100));
        items.add(new Item(R.string.mnu_nav_arbol_hojaldre, 200));
        items.add(new Item(R.string.nav_arbolconhojaldre, 300));
        // Extra image and text pairs may follow the first text. They are all type 100 or 300, so
        // getTitulo still finds the single 200 title.
        items.add(new Item(R.drawable.nav_arbolhojaldre2, 100));
        items.add(new Item(R.string.nav_arbolconhojaldre2, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Bizcocho de Navidad: imagen, título y subtítulo.
    public static List<Item> fillListNavBizcocho() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_biscocho, 100));
        items.add(new Item(R.string.mnu_nav_bizcocho, 200));
        items.add(new Item(R.string.nav_bizcocho, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Botas Navideñas: imagen, título y subtítulo.
    public static List<Item> fillListNavBotas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_botas, 100));
        items.add(new Item(R.string.mnu_nav_botas, 200));
        items.add(new Item(R.string.nav_botas, 300));
        items.add(new Item(R.drawable.nav_botas2, 100));
        items.add(new Item(R.string.nav_botas2, 300));
        items.add(new Item(R.drawable.nav_botas3, 100));
        items.add(new Item(R.string.nav_botas3, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Budín Navideño: imagen, título y subtítulo.
    public static List<Item> fillListNavBudin() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_budin, 100));
        items.add(new Item(R.string.mnu_nav_budin, 200));
        items.add(new Item(R.string.nav_budin, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Cupcakes Árbol de Navidad: imagen, título y subtítulo.
    public static List<Item> fillListNavCupcakeArbol() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_cupcakearbol, 100));
        items.add(new Item(R.string.mnu_nav_cupcake_arbol, 200));
        items.add(new Item(R.string.nav_cupcakearbol, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galletas Árbol de Navidad: imagen, título y subtítulo.
    public static List<Item> fillListNavGalletasArbol() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_galletasarbol, 100));
        items.add(new Item(R.string.mnu_nav_galletas_arbol, 200));
        items.add(new Item(R.string.nav_galletasarbol, 300));
        items.add(new Item(R.drawable.nav_galletasarbol2, 100));
        items.add(new Item(R.string.nav_galletasarbol2, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galletas con Glaseado: imagen, título y subtítulo.
    public static List<Item> fillListNavGalletasGlaseado() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_galletasconglaseado, 100));
        items.add(new Item(R.string.mnu_nav_galletas_glaseado, 200));
        items.add(new Item(R.string.nav_galletasconglaseado, 300));
        items.add(new Item(R.drawable.nav_galletasconglaseado2, 100));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galletas en Espiral de Navidad: imagen, título y subtítulo.
    public static List<Item> fillListNavGalletasEspiral() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_galletasespiral, 100));
        items.add(new Item(R.string.mnu_nav_galletas_espiral, 200));
        items.add(new Item(R.string.nav_galletasespiral, 300));
        items.add(new Item(R.drawable.nav_galletasespiral2, 100));
        items.add(new Item(R.string.nav_galletasespiral2, 300));
        items.add(new Item(R.drawable.nav_galletasespiral3, 100));
        items.add(new Item(R.string.nav_galletasespiral3, 300));
        items.add(new Item(R.drawable.nav_galletasespiral4, 100));
        items.add(new Item(R.string.nav_galletasespiral4, 300));
        items.add(new Item(R.drawable.nav_galletasespiral5, 100));
        items.add(new Item(R.string.nav_galletasespiral5, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galletas de Jengibre y Canela: imagen, título y subtítulo.
    public static List<Item> fillListNavGalletasJengibreCanela() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_galletasdejengibreycanela, 100));
        items.add(new Item(R.string.mnu_nav_galletas_jengibre_canela, 200));
        items.add(new Item(R.string.nav_galletasjengibrecanela, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Galletas Sin Gluten: imagen, título y subtítulo.
    public static List<Item> fillListNavGalletasSinGluten() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_galletassingluten, 100));
        items.add(new Item(R.string.mnu_nav_galletas_sin_gluten, 200));
        items.add(new Item(R.string.nav_galletassingluten, 300));
        items.add(new Item(R.drawable.nav_galletassingluten2, 100));
        items.add(new Item(R.string.nav_galletassingluten2, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Panetón Clásico: imagen, título y subtítulo.
    public static List<Item> fillListNavPaneton() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_paneton, 100));
        items.add(new Item(R.string.mnu_nav_paneton_clasico, 200));
        items.add(new Item(R.string.nav_paneton, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Tronco Navideño: imagen, título y subtítulo.
    public static List<Item> fillListNavTronco() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.nav_tronco, 100));
        items.add(new Item(R.string.mnu_nav_tronco, 200));
        items.add(new Item(R.string.nav_tronco, 300));
        items.add(new Item(R.drawable.nav_tronco2, 100));
        items.add(new Item(R.string.nav_tronco2, 300));
        items.add(new Item(R.drawable.nav_tronco3, 100));
        items.add(new Item(R.string.nav_tronco3, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pan de Centeno: imagen, título y subtítulo.
    public static List<Item> fillListPanCenteno() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_centeno, 100));
        items.add(new Item(R.string.mnu_pan_centeno, 200));
        items.add(new Item(R.string.pan_centeno, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pan de Coliza: imagen, título y subtítulo.
    public static List<Item> fillListPanColiza() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_coliza, 100));
        items.add(new Item(R.string.mnu_pan_coliza, 200));
        items.add(new Item(R.string.pan_coliza, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pan Casero Fácil: imagen, título y subtítulo.
    public static List<Item> fillListPanFacil() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_casero, 100));
        items.add(new Item(R.string.mnu_pan_facil, 200));
        items.add(new Item(R.string.pan_facil, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pan de Hamburguesa: imagen, título y subtítulo.
    public static List<Item> fillListPanHamburguesa() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_hamburguesa, 100));
        items.add(new Item(R.string.mnu_pan_hamburguesa, 200));
        items.add(new Item(R.string.pan_hamburguesa, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pan de Leche: imagen, título y subtítulo.
    public static List<Item> fillListPanLeche() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_leche, 100));
        items.add(new Item(R.string.mnu_pan_leche, 200));
        items.add(new Item(R.string.pan_leche, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pan de Molde: imagen, título y subtítulo.
    public static List<Item> fillListPanMolde() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_molde, 100));
        items.add(new Item(R.string.mnu_pan_molde, 200));
        items.add(new Item(R.string.pan_molde, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Rollitos de Canela: imagen, título y subtítulo.
    public static List<Item> fillListPanRollitoCanela() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_rollitosdecanela, 100));
        items.add(new Item(R.string.mnu_pan_rollitos_canela, 200));
        items.add(new Item(R.string.pan_rollitocanela, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Rollitos de Queso: imagen, título y subtítulo.
    public static List<Item> fillListPanRollitosQueso() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_rollodequeso, 100));
        items.add(new Item(R.string.mnu_pan_rollo_queso, 200));
        items.add(new Item(R.string.pan_rollodequeso, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pan de Rosca de Naranja: imagen, título y subtítulo.
    public static List<Item> fillListPanRoscaNaranja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_rosca, 100));
        items.add(new Item(R.string.mnu_pan_rosca_naranja, 200));
        items.add(new Item(R.string.pan_roscadenaranja, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pan Sin Gluten: imagen, título y subtítulo.
    public static List<Item> fillListPanSinGluten() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_singluten, 100));
        items.add(new Item(R.string.mnu_pan_sin_gluten, 200));
        items.add(new Item(R.string.pan_singluten, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pan Tanta Wawa: imagen, título y subtítulo.
    public static List<Item> fillListPanTantawawa() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pan_tantawawa, 100));
        items.add(new Item(R.string.mnu_pan_tantawawa, 200));
        items.add(new Item(R.string.pan_tantawawa, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pie de Frambuesa: imagen, título y subtítulo.
    public static List<Item> fillListPieFrambuesa() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pie_frambuesa, 100));
        items.add(new Item(R.string.mnu_pie_frambuesas, 200));
        items.add(new Item(R.string.pie_frambuesa, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pie de Limón: imagen, título y subtítulo.
    public static List<Item> fillListPieLimon() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pie_limon, 100));
        items.add(new Item(R.string.mnu_pie_limon, 200));
        items.add(new Item(R.string.pie_limon, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pie de Manzanas: imagen, título y subtítulo.
    public static List<Item> fillListPieManzanas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pie_manzana, 100));
        items.add(new Item(R.string.mnu_pie_manzanas, 200));
        items.add(new Item(R.string.pie_manzanas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pie de Moras: imagen, título y subtítulo.
    public static List<Item> fillListPieMoras() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pie_moras, 100));
        items.add(new Item(R.string.mnu_pie_moras, 200));
        items.add(new Item(R.string.pie_moras, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pizza de Avena: imagen, título y subtítulo.
    public static List<Item> fillListPizzaAvena() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pizzadeavena, 100));
        items.add(new Item(R.string.mnu_piz_avena, 200));
        items.add(new Item(R.string.pizza_avena, 300));
        return items;
    }

    //Devuelve una lista con todas los ítems del Menú de Pizza Tradicional: imagen, título y subtítulo.
    public static List<Item> fillListPizzaTradicional() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pizza, 100));
        items.add(new Item(R.string.mnu_piz_pizza, 200));
        items.add(new Item(R.string.pizza_tradicional, 300));
        return items;
    }

    //Devuelve una lista con todas los ítems del Menú de Pizza en Cubitos: imagen, título y subtítulo.
    public static List<Item> fillListPizzaCubitos() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pizzaencubitos, 100));
        items.add(new Item(R.string.mnu_piz_cubitos, 200));
        items.add(new Item(R.string.pizza_cubitos, 300));
        return items;
    }

    //Devuelve una lista con todas los ítems del Menú de Pizza Mexicana: imagen, título y subtítulo.
    public static List<Item> fillListPizzaMexicana() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pizza_mexicana, 100));
        items.add(new Item(R.string.mnu_piz_mexicana, 200));
        items.add(new Item(R.string.pizza_mexicana, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pizza en Microondas: imagen, título y subtítulo.
    public static List<Item> fillListPizzaMicroondas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pizzaenmicroondas, 100));
        items.add(new Item(R.string.mnu_piz_microondas, 200));
        items.add(new Item(R.string.pizza_microondas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pizza en Panini: imagen, título y subtítulo.
    public static List<Item> fillListPizzaPanini() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pizza_panini, 100));
        items.add(new Item(R.string.mnu_piz_panini, 200));
        items.add(new Item(R.string.pizza_panini, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pizza Para Niños: imagen, título y subtítulo.
    public static List<Item> fillListPizzaNinos() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pizza_paraninos, 100));
        items.add(new Item(R.string.mnu_piz_para_ninos, 200));
        items.add(new Item(R.string.pizza_paraninos, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Pizza de Patata: imagen, título y subtítulo.
    public static List<Item> fillListPizzaPatata() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.pizza_patata, 100));
        items.add(new Item(R.string.mnu_piz_patata, 200));
        items.add(new Item(R.string.pizza_patata, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque Pancakes: imagen, título y subtítulo.
    public static List<Item> fillListQqPancakes() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_pancakes, 100));
        items.add(new Item(R.string.mnu_queque_pancakes, 200));
        items.add(new Item(R.string.qq_pancakes, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque Base para 30 Personas: imagen, título y subtítulo.
    public static List<Item> fillListQqBase30Personas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequebasepara30personas, 100));
        items.add(new Item(R.string.mnu_queque_30_personas, 200));
        items.add(new Item(R.string.qq_base30personas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque Básico Esponjoso: imagen, título y subtítulo.
    public static List<Item> fillListQqBasicoEsponjoso() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequebasicoesponjoso, 100));
        items.add(new Item(R.string.mnu_queque_basico_esponjoso, 200));
        items.add(new Item(R.string.qq_basicoesponjoso, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque de Zanahoria y Naranja: imagen, título y subtítulo.
    public static List<Item> fillListQqZanahoriaNaranja() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequedezanahoriaynaranja, 100));
        items.add(new Item(R.string.mnu_queque_zanahoria_naranja, 200));
        items.add(new Item(R.string.qq_zanahorianaranja, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque de Chocolate: imagen, título y subtítulo.
    public static List<Item> fillListQqChocolate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequedechocolate, 100));
        items.add(new Item(R.string.mnu_queque_chocolate, 200));
        items.add(new Item(R.string.qq_chocolate, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque de Chocolate y Plátano: imagen, título y subtítulo.
    public static List<Item> fillListQqChocolatePlatano() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequedechocolateyplatano, 100));
        items.add(new Item(R.string.mnu_queque_chocolate_platano, 200));
        items.add(new Item(R.string.qq_chocolateplatano, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque de Yogur: imagen, título y subtítulo.
    public static List<Item> fillListQqYogur() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequedeyogurt, 100));
        items.add(new Item(R.string.mnu_queque_yogurt, 200));
        items.add(new Item(R.string.qq_yogur, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque de Zanahoria: imagen, título y subtítulo.
    public static List<Item> fillListQqZanahoria() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequedezanahoria, 100));
        items.add(new Item(R.string.mnu_queque_zanahoria, 200));
        items.add(new Item(R.string.qq_zanahoria, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque Marmolado: imagen, título y subtítulo.
    public static List<Item> fillListQqMarmolado() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequemarmolado, 100));
        items.add(new Item(R.string.mnu_queque_marmolado, 200));
        items.add(new Item(R.string.qq_marmolado, 300));
        items.add(new Item(R.drawable.qq_quequemarmolado1, 100));
        items.add(new Item(R.string.qq_marmolado2, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque de Fresas: imagen, título y subtítulo.
    public static List<Item> fillListQqFresas() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequedefresas, 100));
        items.add(new Item(R.string.mnu_queque_fresas, 200));
        items.add(new Item(R.string.qq_fresas, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque de Limón y Chia: imagen, título y subtítulo.
    public static List<Item> fillListQqLimonChia() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequedelimonychia, 100));
        items.add(new Item(R.string.mnu_queque_limon_chia, 200));
        items.add(new Item(R.string.qq_limonchia, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque de Manzana: imagen, título y subtítulo.
    public static List<Item> fillListQqManzana() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequedemanzana, 100));
        items.add(new Item(R.string.mnu_queque_manzana, 200));
        items.add(new Item(R.string.qq_manzana, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Queque de Plátano: imagen, título y subtítulo.
    public static List<Item> fillListQqPlatano() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.qq_quequedeplatano, 100));
        items.add(new Item(R.string.mnu_queque_platano, 200));
        items.add(new Item(R.string.qq_platano, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Torta Húmeda de Chocolate: imagen, título y subtítulo.
    public static List<Item> fillListTtHumedaChocolate() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.tt_chocolatehumeda, 100));
        items.add(new Item(R.string.mnu_tor_humeda_chocolate, 200));
        items.add(new Item(R.string.tt_humedachocolate, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Torta de Nutella: imagen, título y subtítulo.
    public static List<Item> fillListTtNutella() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.tt_nutella, 100));
        items.add(new Item(R.string.mnu_tor_nutella, 200));
        items.add(new Item(R.string.tt_nutella, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Torta Selva Negra: imagen, título y subtítulo.
    public static List<Item> fillListTtSelvaNegra() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.tt_selvanegra, 100));
        items.add(new Item(R.string.mnu_tor_selva_negra, 200));
        items.add(new Item(R.string.tt_selvanegra, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Torta Tres Leches: imagen, título y subtítulo.
    public static List<Item> fillListTtTresLeches() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.tt_tresleches, 100));
        items.add(new Item(R.string.mnu_tor_tres_leches, 200));
        items.add(new Item(R.string.tt_tresleches, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Equivalencias: título, párrafos e imagen.
    public static List<Item> fillListEquivalencias() {
        List<Item> items = new ArrayList<>();
        // Here the title comes first and the image sits between two texts. getTitulo searches by
        // type rather than position, so this order still works.
        items.add(new Item(R.string.mnu_equivalencias, 200));
        items.add(new Item(R.string.equivalencias, 300));
        items.add(new Item(R.drawable.tabla, 100));
        items.add(new Item(R.string.equivalencias2, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Diccionario: título y subtítulo.
    public static List<Item> fillListDiccionario() {
        List<Item> items = new ArrayList<>();
        // Only a title and one text, with no image.
        items.add(new Item(R.string.mnu_diccionario, 200));
        items.add(new Item(R.string.diccionario, 300));
        return items;
    }

    //Devuelve una lista con todos los ítems del Menú de Políticas de Privacidad: título y subtítulo.
    public static List<Item> fillListPoliticasPrivacidad() {
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.mnu_puntos_politicas_privacidad, 200));
        items.add(new Item(R.string.pp_contenido, 300));
        return items;
    }

    //Devuelve el id del string con el título de un menú cualquiera.
    public static int getTitulo(List<Item> lista) {
        int i = 0;
        int searchingTitle = 1;
        int titulo = R.string.title;
        // A do-while reads index 0 before any check, so an empty list fails on the first pass. The
        // loop ends at the first type-200 item, and any later ones are ignored.
        do {
            if (lista.get(i).getTipo() == C.TITULO) {
                titulo = lista.get(i).getValor();
                searchingTitle = 0;
            }
            i++;
        } while (searchingTitle != 0);
        System.out.println("Devuelve: " + titulo);
        return titulo;
    }

}
