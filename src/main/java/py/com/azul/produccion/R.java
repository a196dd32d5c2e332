package py.com.azul.produccion;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903041;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static final int lineas = 2130903048;
        public static final int preloaded_fonts = 2130903049;

        private array() {
        }
    }

    public static final class color {
        public static final int background = 2131099677;
        public static final int black = 2131099683;
        public static final int colorAccent = 2131099698;
        public static final int colorPrimary = 2131099699;
        public static final int colorPrimaryDark = 2131099700;
        public static final int ic_launcher_background = 2131099749;
        public static final int purple_200 = 2131100414;
        public static final int purple_500 = 2131100415;
        public static final int purple_700 = 2131100416;
        public static final int teal_200 = 2131100429;
        public static final int teal_700 = 2131100430;
        public static final int white = 2131100433;

        private color() {
        }
    }

    public static final class dimen {
        public static final int default_padding = 2131165278;
        public static final int space_h = 2131165981;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int add = 2131230840;
        public static final int cancel = 2131230851;
        public static final int close = 2131230852;
        public static final int control_panel = 2131230853;
        public static final int ic_launcher_background = 2131230871;
        public static final int ic_launcher_foreground = 2131230872;
        public static final int icons8_actualizar_32 = 2131230881;
        public static final int icons8_actualizar_64 = 2131230882;
        public static final int icons8_add_64 = 2131230883;
        public static final int icons8_atenci_n_96 = 2131230884;
        public static final int icons8_bandeja_de_entrada_64__remove = 2131230885;
        public static final int icons8_bandeja_de_entrada_64_add = 2131230886;
        public static final int icons8_bandeja_de_entrada_64_alert = 2131230887;
        public static final int icons8_bandeja_de_entrada_64_fav = 2131230888;
        public static final int icons8_bandeja_de_entrada_64_late = 2131230889;
        public static final int icons8_bandeja_de_entrada_64_wait = 2131230890;
        public static final int icons8_bandera_32 = 2131230891;
        public static final int icons8_bloquear_96 = 2131230892;
        public static final int icons8_calendario_32 = 2131230893;
        public static final int icons8_circle = 2131230894;
        public static final int icons8_circle_16 = 2131230895;
        public static final int icons8_compruebe_la_bandeja_de_entrada_64 = 2131230896;
        public static final int icons8_contrase_a_16 = 2131230897;
        public static final int icons8_contrase_a_96 = 2131230898;
        public static final int icons8_desbloquear_96 = 2131230899;
        public static final int icons8_dropdown_32 = 2131230900;
        public static final int icons8_editar_32 = 2131230901;
        public static final int icons8_guardar_cerrar_96 = 2131230902;
        public static final int icons8_invitado_masculino_32 = 2131230903;
        public static final int icons8_password_32 = 2131230904;
        public static final int icons8_solo_lectura_32 = 2131230905;
        public static final int icons8_tarea_completada_96 = 2131230906;
        public static final int icons8_usuario_16 = 2131230907;
        public static final int icons8_usuario_96 = 2131230908;
        public static final int icons8_verified_badge_96 = 2131230909;
        public static final int logo_3leones = 2131230911;
        public static final int logo_nuevo_tres_leones = 2131230912;
        public static final int main_icon = 2131230924;
        public static final int ok = 2131230986;
        public static final int schedule = 2131230987;
        public static final int shape_indicador_blue = 2131230988;
        public static final int shape_indicador_green = 2131230989;
        public static final int shape_indicador_orange = 2131230990;
        public static final int shape_indicador_purple = 2131230991;
        public static final int shape_indicador_red = 2131230992;
        public static final int update = 2131230996;
        public static final int update_circular = 2131230997;

        private drawable() {
        }
    }

    public static final class font {
        public static final int roboto = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int btn_config_local = 2131361890;
        public static final int btn_config_ping = 2131361891;
        public static final int btn_config_prod = 2131361892;
        public static final int btn_historico_consultar = 2131361893;
        public static final int btn_login_acceso = 2131361894;
        public static final int btn_login_configuracion = 2131361895;
        public static final int btn_login_reinstall = 2131361896;
        public static final int btn_orden_cerrar = 2131361897;
        public static final int btn_orden_descartar = 2131361898;
        public static final int btn_orden_ejecutar = 2131361899;
        public static final int chk_apariencia_1 = 2131361915;
        public static final int chk_apariencia_2 = 2131361916;
        public static final int chk_etiquetado_1 = 2131361917;
        public static final int chk_etiquetado_2 = 2131361918;
        public static final int chk_prueba_1 = 2131361919;
        public static final int chk_prueba_2 = 2131361920;
        public static final int chk_torque_1 = 2131361921;
        public static final int chk_torque_2 = 2131361922;
        public static final int dashboard_item = 2131361947;
        public static final int drawer_layout = 2131361976;
        public static final int editTextNumber = 2131361983;
        public static final int editTextTextMultiLine = 2131361984;
        public static final int editTextTextPassword = 2131361985;
        public static final int edt_ajuste_botellas = 2131361988;
        public static final int edt_ajuste_cajas = 2131361989;
        public static final int edt_botellas_lotes_fecha = 2131361990;
        public static final int edt_botellas_lotes_proveedor = 2131361991;
        public static final int edt_calidad_botellas = 2131361992;
        public static final int edt_device_password = 2131361993;
        public static final int edt_devoluciones_botellas = 2131361994;
        public static final int edt_devoluciones_cajas = 2131361995;
        public static final int edt_devoluciones_cajas_bot = 2131361996;
        public static final int edt_devoluciones_cintas = 2131361997;
        public static final int edt_devoluciones_collarin = 2131361998;
        public static final int edt_devoluciones_etiqueta_dorsal = 2131361999;
        public static final int edt_devoluciones_etiqueta_frontal = 2131362000;
        public static final int edt_devoluciones_tapas = 2131362001;
        public static final int edt_devoluciones_tubo = 2131362002;
        public static final int edt_diferencias_botellas = 2131362003;
        public static final int edt_diferencias_cajas = 2131362004;
        public static final int edt_diferencias_cajas_bot = 2131362005;
        public static final int edt_diferencias_cintas = 2131362006;
        public static final int edt_diferencias_collarin = 2131362007;
        public static final int edt_diferencias_etiqueta_dorsal = 2131362008;
        public static final int edt_diferencias_etiqueta_frontal = 2131362009;
        public static final int edt_diferencias_tapas = 2131362010;
        public static final int edt_diferencias_tubo = 2131362011;
        public static final int edt_direccion_servicio = 2131362012;
        public static final int edt_entregado_botellas = 2131362013;
        public static final int edt_entregado_cajas = 2131362014;
        public static final int edt_entregado_cajas_bot = 2131362015;
        public static final int edt_entregado_cintas = 2131362016;
        public static final int edt_entregado_collarin = 2131362017;
        public static final int edt_entregado_etiqueta_dorsal = 2131362018;
        public static final int edt_entregado_etiqueta_frontal = 2131362019;
        public static final int edt_entregado_tapas = 2131362020;
        public static final int edt_entregado_tubo = 2131362021;
        public static final int edt_etiquetas_lotes_fecha = 2131362022;
        public static final int edt_etiquetas_lotes_proveedor = 2131362023;
        public static final int edt_fisico_botellas = 2131362024;
        public static final int edt_fisico_cajas = 2131362025;
        public static final int edt_fisico_total_botellas = 2131362026;
        public static final int edt_fisico_total_pallets = 2131362027;
        public static final int edt_historico_fecha_desde = 2131362028;
        public static final int edt_historico_fecha_hasta = 2131362029;
        public static final int edt_inventario_botellas = 2131362030;
        public static final int edt_inventario_botellas10 = 2131362031;
        public static final int edt_inventario_botellas11 = 2131362032;
        public static final int edt_inventario_botellas12 = 2131362033;
        public static final int edt_inventario_botellas2 = 2131362034;
        public static final int edt_inventario_botellas3 = 2131362035;
        public static final int edt_inventario_botellas4 = 2131362036;
        public static final int edt_inventario_botellas5 = 2131362037;
        public static final int edt_inventario_botellas6 = 2131362038;
        public static final int edt_inventario_botellas7 = 2131362039;
        public static final int edt_inventario_botellas8 = 2131362040;
        public static final int edt_inventario_botellas9 = 2131362041;
        public static final int edt_inventario_cajas = 2131362042;
        public static final int edt_inventario_cajas2 = 2131362043;
        public static final int edt_inventario_cajas3 = 2131362044;
        public static final int edt_inventario_cajas4 = 2131362045;
        public static final int edt_login_password = 2131362046;
        public static final int edt_login_username = 2131362047;
        public static final int edt_lote_botellas_cajas_cantidad = 2131362048;
        public static final int edt_lotes_botellas_cantidad = 2131362049;
        public static final int edt_lotes_etiquetas_cantidad = 2131362050;
        public static final int edt_merma_botellas = 2131362051;
        public static final int edt_merma_cajas = 2131362052;
        public static final int edt_merma_etiqueta_frontal = 2131362053;
        public static final int edt_merma_tapas = 2131362054;
        public static final int edt_motivo_pausa = 2131362055;
        public static final int edt_observacion = 2131362056;
        public static final int edt_orden_codigo_producto = 2131362057;
        public static final int edt_orden_empaque = 2131362058;
        public static final int edt_orden_estado = 2131362059;
        public static final int edt_orden_fecha = 2131362060;
        public static final int edt_orden_linea = 2131362061;
        public static final int edt_orden_producto = 2131362062;
        public static final int edt_orden_tapa = 2131362063;
        public static final int edt_orden_usuario = 2131362064;
        public static final int edt_ordenes_fecha = 2131362065;
        public static final int edt_ordenes_responsable = 2131362066;
        public static final int edt_produccion_bot = 2131362067;
        public static final int edt_produccion_botellas = 2131362068;
        public static final int edt_produccion_cajas = 2131362069;
        public static final int edt_produccion_cajas_bot = 2131362070;
        public static final int edt_produccion_cintas = 2131362071;
        public static final int edt_produccion_collarin = 2131362072;
        public static final int edt_produccion_etiqueta_dorsal = 2131362073;
        public static final int edt_produccion_etiqueta_frontal = 2131362074;
        public static final int edt_produccion_pl = 2131362075;
        public static final int edt_produccion_tapas = 2131362076;
        public static final int edt_produccion_tubo = 2131362077;
        public static final int edt_producto_nombre = 2131362078;
        public static final int edt_producto_volumen = 2131362079;
        public static final int edt_producto_volumen_calidad = 2131362080;
        public static final int edt_tapas_lotes_cantidad = 2131362081;
        public static final int edt_tapas_lotes_fecha = 2131362082;
        public static final int edt_tapas_lotes_proveedor = 2131362083;
        public static final int edt_volumen_caudalimetro = 2131362084;
        public static final int edt_volumen_promedio = 2131362085;
        public static final int grid_dashboard = 2131362123;
        public static final int grid_dashboard2 = 2131362124;
        public static final int guideline = 2131362128;
        public static final int guideline10 = 2131362129;
        public static final int guideline2 = 2131362130;
        public static final int guideline3 = 2131362131;
        public static final int guideline4 = 2131362132;
        public static final int guideline5 = 2131362133;
        public static final int guideline6 = 2131362134;
        public static final int guideline7 = 2131362135;
        public static final int guideline8 = 2131362136;
        public static final int guideline9 = 2131362137;
        public static final int imageView = 2131362151;
        public static final int imageView2 = 2131362152;
        public static final int imageView3 = 2131362153;
        public static final int imageView4 = 2131362154;
        public static final int imageView5 = 2131362155;
        public static final int imageView6 = 2131362156;
        public static final int imageView7 = 2131362157;
        public static final int img_orden_item_color = 2131362158;
        public static final int layout_empty = 2131362171;
        public static final int lbl_app_version = 2131362172;
        public static final int lbl_column_botellas = 2131362173;
        public static final int lbl_column_cajas = 2131362174;
        public static final int lbl_column_fecha = 2131362175;
        public static final int lbl_column_pallets = 2131362176;
        public static final int lbl_config_modo = 2131362177;
        public static final int lbl_dashboard_item_title = 2131362178;
        public static final int lbl_dashboard_item_value = 2131362179;
        public static final int lbl_dialog_message = 2131362180;
        public static final int lbl_empty = 2131362181;
        public static final int lbl_login_actualizacion = 2131362182;
        public static final int lbl_login_version = 2131362183;
        public static final int lbl_lproduccion_botellas = 2131362184;
        public static final int lbl_lproduccion_fecha = 2131362185;
        public static final int lbl_main_fecha = 2131362186;
        public static final int lbl_main_responsable = 2131362187;
        public static final int lbl_message = 2131362188;
        public static final int lbl_orden_info_estado = 2131362189;
        public static final int lbl_orden_info_numero = 2131362190;
        public static final int lbl_orden_info_usuario = 2131362191;
        public static final int lbl_orden_item_text1 = 2131362192;
        public static final int lbl_orden_item_text2 = 2131362193;
        public static final int lbl_orden_item_text3 = 2131362194;
        public static final int lbl_orden_item_text4 = 2131362195;
        public static final int lbl_orden_item_text5 = 2131362196;
        public static final int lbl_produccion_botellas = 2131362197;
        public static final int lbl_produccion_cajas = 2131362198;
        public static final int lbl_produccion_linea = 2131362199;
        public static final int lbl_produccion_pallets = 2131362200;
        public static final int lbl_usuario = 2131362201;
        public static final int linearLayout = 2131362208;
        public static final int lst_ordenes = 2131362211;
        public static final int lv_historico_ordenes = 2131362212;
        public static final int lv_produccion = 2131362213;
        public static final int lv_productos = 2131362214;
        public static final int lv_proveedores = 2131362215;
        public static final int main = 2131362217;
        public static final int navigation_view = 2131362284;
        public static final int progressBar = 2131362331;
        public static final int progressBar3 = 2131362332;
        public static final int relativeLayout = 2131362338;
        public static final int scrollView = 2131362355;
        public static final int sw_config_vibrar = 2131362408;
        public static final int textView = 2131362430;
        public static final int textView10 = 2131362431;
        public static final int textView11 = 2131362432;
        public static final int textView12 = 2131362433;
        public static final int textView13 = 2131362434;
        public static final int textView14 = 2131362435;
        public static final int textView15 = 2131362436;
        public static final int textView16 = 2131362437;
        public static final int textView17 = 2131362438;
        public static final int textView18 = 2131362439;
        public static final int textView19 = 2131362440;
        public static final int textView2 = 2131362441;
        public static final int textView20 = 2131362442;
        public static final int textView21 = 2131362443;
        public static final int textView22 = 2131362444;
        public static final int textView23 = 2131362445;
        public static final int textView24 = 2131362446;
        public static final int textView25 = 2131362447;
        public static final int textView26 = 2131362448;
        public static final int textView27 = 2131362449;
        public static final int textView28 = 2131362450;
        public static final int textView29 = 2131362451;
        public static final int textView3 = 2131362452;
        public static final int textView30 = 2131362453;
        public static final int textView31 = 2131362454;
        public static final int textView32 = 2131362455;
        public static final int textView33 = 2131362456;
        public static final int textView34 = 2131362457;
        public static final int textView35 = 2131362458;
        public static final int textView36 = 2131362459;
        public static final int textView37 = 2131362460;
        public static final int textView38 = 2131362461;
        public static final int textView39 = 2131362462;
        public static final int textView4 = 2131362463;
        public static final int textView40 = 2131362464;
        public static final int textView41 = 2131362465;
        public static final int textView42 = 2131362466;
        public static final int textView43 = 2131362467;
        public static final int textView44 = 2131362468;
        public static final int textView45 = 2131362469;
        public static final int textView46 = 2131362470;
        public static final int textView47 = 2131362471;
        public static final int textView48 = 2131362472;
        public static final int textView49 = 2131362473;
        public static final int textView5 = 2131362474;
        public static final int textView50 = 2131362475;
        public static final int textView51 = 2131362476;
        public static final int textView52 = 2131362477;
        public static final int textView53 = 2131362478;
        public static final int textView54 = 2131362479;
        public static final int textView55 = 2131362480;
        public static final int textView56 = 2131362481;
        public static final int textView57 = 2131362482;
        public static final int textView58 = 2131362483;
        public static final int textView59 = 2131362484;
        public static final int textView6 = 2131362485;
        public static final int textView60 = 2131362486;
        public static final int textView61 = 2131362487;
        public static final int textView62 = 2131362488;
        public static final int textView63 = 2131362489;
        public static final int textView64 = 2131362490;
        public static final int textView65 = 2131362491;
        public static final int textView66 = 2131362492;
        public static final int textView67 = 2131362493;
        public static final int textView68 = 2131362494;
        public static final int textView69 = 2131362495;
        public static final int textView7 = 2131362496;
        public static final int textView70 = 2131362497;
        public static final int textView71 = 2131362498;
        public static final int textView72 = 2131362499;
        public static final int textView73 = 2131362500;
        public static final int textView74 = 2131362501;
        public static final int textView75 = 2131362502;
        public static final int textView76 = 2131362503;
        public static final int textView77 = 2131362504;
        public static final int textView78 = 2131362505;
        public static final int textView79 = 2131362506;
        public static final int textView8 = 2131362507;
        public static final int textView80 = 2131362508;
        public static final int textView81 = 2131362509;
        public static final int textView82 = 2131362510;
        public static final int textView83 = 2131362511;
        public static final int textView84 = 2131362512;
        public static final int textView85 = 2131362513;
        public static final int textView86 = 2131362514;
        public static final int textView87 = 2131362515;
        public static final int textView88 = 2131362516;
        public static final int textView89 = 2131362517;
        public static final int textView9 = 2131362518;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_acceso = 2131558428;
        public static final int activity_cierre_orden = 2131558429;
        public static final int activity_dashboard = 2131558430;
        public static final int activity_historico = 2131558431;
        public static final int activity_main = 2131558432;
        public static final int activity_orden_trabajo = 2131558433;
        public static final int activity_ordenes = 2131558434;
        public static final int activity_parametros = 2131558435;
        public static final int activity_produccion = 2131558436;
        public static final int activity_productos = 2131558437;
        public static final int activity_proveedores = 2131558438;
        public static final int activity_sincronizar = 2131558439;
        public static final int activity_splash = 2131558440;
        public static final int activity_update = 2131558441;
        public static final int bloque_produccion = 2131558442;
        public static final int control_input = 2131558443;
        public static final int layout_ajuste_manual = 2131558463;
        public static final int layout_ayuda = 2131558464;
        public static final int layout_component_dashboard_item = 2131558465;
        public static final int layout_config_ok = 2131558466;
        public static final int layout_empty_list = 2131558467;
        public static final int layout_inventario = 2131558468;
        public static final int layout_inventario_listitem = 2131558469;
        public static final int layout_main_header = 2131558470;
        public static final int layout_message = 2131558471;
        public static final int layout_motivo_pausa = 2131558472;
        public static final int layout_orden_listview_item = 2131558473;
        public static final int layout_parte_cierre = 2131558474;
        public static final int layout_parte_control = 2131558475;
        public static final int layout_parte_devolucion_produccion = 2131558476;
        public static final int layout_parte_diferencias_stock_produccion = 2131558477;
        public static final int layout_parte_entregado_produccion = 2131558478;
        public static final int layout_parte_fisicos = 2131558479;
        public static final int layout_parte_informacion = 2131558480;
        public static final int layout_parte_lotes = 2131558481;
        public static final int layout_parte_mermas = 2131558482;
        public static final int layout_parte_observacion = 2131558483;
        public static final int layout_parte_produccion = 2131558484;
        public static final int layout_parte_retiros = 2131558485;
        public static final int layout_parte_revisiones = 2131558486;
        public static final int layout_ping_error = 2131558487;
        public static final int layout_ping_ok = 2131558488;
        public static final int layout_produccion = 2131558489;
        public static final int layout_produccion_item = 2131558490;
        public static final int layout_producto_ficha = 2131558491;
        public static final int layout_reporte_item = 2131558492;
        public static final int layout_settings_password = 2131558493;
        public static final int layout_usuario = 2131558494;
        public static final int layout_welcame = 2131558495;
        public static final int loading_alert = 2131558496;
        public static final int orden_item_info_layout = 2131558554;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886108;
        public static final int close = 2131886127;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886128;
        public static final int default_web_client_id = 2131886132;
        public static final int gcm_defaultSenderId = 2131886145;
        public static final int google_api_key = 2131886149;
        public static final int google_app_id = 2131886150;
        public static final int google_crash_reporting_api_key = 2131886151;
        public static final int google_storage_bucket = 2131886152;
        public static final int open = 2131886256;
        public static final int project_id = 2131886262;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialogTheme = 2131951618;
        public static final int BodyTextStyle = 2131951904;
        public static final int NavigationViewTheme = 2131951928;
        public static final int NegativeButtonStyle = 2131951929;
        public static final int PositiveButtonStyle = 2131951944;
        public static final int Theme_MyTheme_ActionBarPopupTheme = 2131952249;
        public static final int Theme_OTCollector = 2131952250;
        public static final int Theme_OTCollector_Dark = 2131952251;
        public static final int Theme_OTCollector_Dark_noactionbar = 2131952252;
        public static final int TitleTextStyle = 2131952367;
        public static final int materialButton = 2131952752;
        public static final int title_style = 2131952753;
        public static final int titulo = 2131952754;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        public static final int network_security_config = 2132082691;

        private xml() {
        }
    }
}
