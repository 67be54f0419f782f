package com.bravoria.madewatoo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060054;

    public static int colorPrimaryDark = 0x7f060055;

    public static int iconBackground = 0x7f060099;

    public static int splashscreen_background = 0x7f060285;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_2b = 0x7f080119;

    public static int assets_images_aerith = 0x7f08011a;

    public static int assets_images_akane = 0x7f08011b;

    public static int assets_images_albedo_overload = 0x7f08011c;

    public static int assets_images_amelia = 0x7f08011d;

    public static int assets_images_anime_characters = 0x7f08011e;

    public static int assets_images_anime_figure = 0x7f08011f;

    public static int assets_images_anime_pastel = 0x7f080120;

    public static int assets_images_anya = 0x7f080121;

    public static int assets_images_arcane_avatar = 0x7f080122;

    public static int assets_images_asuna = 0x7f080123;

    public static int assets_images_aura = 0x7f080124;

    public static int assets_images_barbie_avatar = 0x7f080125;

    public static int assets_images_beautiful_realistic_asians = 0x7f080126;

    public static int assets_images_beautiful_realistic_asians2 = 0x7f080127;

    public static int assets_images_blue_box_hina = 0x7f080128;

    public static int assets_images_blue_box_kano_chinatsu = 0x7f080129;

    public static int assets_images_blurred_anime_pastel = 0x7f08012a;

    public static int assets_images_chainsaw_man_avatar = 0x7f08012b;

    public static int assets_images_chibi_cute = 0x7f08012c;

    public static int assets_images_classic_anime_avatar = 0x7f08012d;

    public static int assets_images_cloud = 0x7f08012e;

    public static int assets_images_cute_boy = 0x7f08012f;

    public static int assets_images_cyberpunk_realistic = 0x7f080130;

    public static int assets_images_cynthia_pokemon = 0x7f080131;

    public static int assets_images_daemon_slayer_avatar = 0x7f080132;

    public static int assets_images_dragon_ball_avatar = 0x7f080133;

    public static int assets_images_dream_shaper = 0x7f080134;

    public static int assets_images_emilia = 0x7f080135;

    public static int assets_images_eris = 0x7f080136;

    public static int assets_images_fern = 0x7f080137;

    public static int assets_images_flat_2d_anime = 0x7f080138;

    public static int assets_images_forger = 0x7f080139;

    public static int assets_images_frieren = 0x7f08013a;

    public static int assets_images_fubuker = 0x7f08013b;

    public static int assets_images_geto = 0x7f08013c;

    public static int assets_images_ghibili_avatar = 0x7f08013d;

    public static int assets_images_gojo = 0x7f08013e;

    public static int assets_images_gura = 0x7f08013f;

    public static int assets_images_himeno = 0x7f080140;

    public static int assets_images_hinata = 0x7f080141;

    public static int assets_images_hitori = 0x7f080142;

    public static int assets_images_honkai_clara = 0x7f080143;

    public static int assets_images_honkai_female = 0x7f080144;

    public static int assets_images_honkai_herta = 0x7f080145;

    public static int assets_images_honkai_kafka = 0x7f080146;

    public static int assets_images_honkai_march_7th = 0x7f080147;

    public static int assets_images_honkai_topaz = 0x7f080148;

    public static int assets_images_hoshino_ai = 0x7f080149;

    public static int assets_images_houshou = 0x7f08014a;

    public static int assets_images_hutao = 0x7f08014b;

    public static int assets_images_ichika_nakano = 0x7f08014c;

    public static int assets_images_illusion_anime = 0x7f08014d;

    public static int assets_images_ina = 0x7f08014e;

    public static int assets_images_ino = 0x7f08014f;

    public static int assets_images_iono_pokemon = 0x7f080150;

    public static int assets_images_itsuki_nakano = 0x7f080151;

    public static int assets_images_kagura = 0x7f080152;

    public static int assets_images_kamisato = 0x7f080153;

    public static int assets_images_kana = 0x7f080154;

    public static int assets_images_kawaii = 0x7f080155;

    public static int assets_images_keqing = 0x7f080156;

    public static int assets_images_kitagama_marin = 0x7f080157;

    public static int assets_images_konan = 0x7f080158;

    public static int assets_images_lawine = 0x7f080159;

    public static int assets_images_lilie_pokemon = 0x7f08015a;

    public static int assets_images_lucy = 0x7f08015b;

    public static int assets_images_makima = 0x7f08015c;

    public static int assets_images_mature_man = 0x7f08015d;

    public static int assets_images_megumi = 0x7f08015e;

    public static int assets_images_meimei = 0x7f08015f;

    public static int assets_images_meina_hentai = 0x7f080160;

    public static int assets_images_meina_mix_1 = 0x7f080161;

    public static int assets_images_meina_unreal = 0x7f080162;

    public static int assets_images_mikasa = 0x7f080163;

    public static int assets_images_miku_nakano = 0x7f080164;

    public static int assets_images_misty_pokemon = 0x7f080165;

    public static int assets_images_mitsuri = 0x7f080166;

    public static int assets_images_nahida = 0x7f080167;

    public static int assets_images_nami = 0x7f080168;

    public static int assets_images_naruto = 0x7f080169;

    public static int assets_images_naruto_avatar = 0x7f08016a;

    public static int assets_images_nezuko = 0x7f08016b;

    public static int assets_images_niji = 0x7f08016c;

    public static int assets_images_nilou = 0x7f08016d;

    public static int assets_images_nino_nakano = 0x7f08016e;

    public static int assets_images_one_piece_avatar = 0x7f08016f;

    public static int assets_images_one_punch_man_avatar = 0x7f080170;

    public static int assets_images_pekora = 0x7f080171;

    public static int assets_images_photorealistic = 0x7f080172;

    public static int assets_images_power = 0x7f080173;

    public static int assets_images_raiden = 0x7f080174;

    public static int assets_images_ram = 0x7f080175;

    public static int assets_images_real_cartoon = 0x7f080176;

    public static int assets_images_real_dream = 0x7f080177;

    public static int assets_images_rebecca = 0x7f080178;

    public static int assets_images_rei = 0x7f080179;

    public static int assets_images_rem = 0x7f08017a;

    public static int assets_images_rengoku = 0x7f08017b;

    public static int assets_images_rosa_pokemon = 0x7f08017c;

    public static int assets_images_roxy = 0x7f08017d;

    public static int assets_images_ruby = 0x7f08017e;

    public static int assets_images_saber = 0x7f08017f;

    public static int assets_images_sakata = 0x7f080180;

    public static int assets_images_sakura = 0x7f080181;

    public static int assets_images_serena_pokemon = 0x7f080182;

    public static int assets_images_serie = 0x7f080183;

    public static int assets_images_shinobu = 0x7f080184;

    public static int assets_images_sukuna = 0x7f080185;

    public static int assets_images_super_sister = 0x7f080186;

    public static int assets_images_sweet_girl = 0x7f080187;

    public static int assets_images_sylphiette = 0x7f080188;

    public static int assets_images_tanjiro = 0x7f080189;

    public static int assets_images_tape1 = 0x7f08018a;

    public static int assets_images_tape2 = 0x7f08018b;

    public static int assets_images_tape3 = 0x7f08018c;

    public static int assets_images_tape6 = 0x7f08018d;

    public static int assets_images_tape7 = 0x7f08018e;

    public static int assets_images_tape8 = 0x7f08018f;

    public static int assets_images_tifa = 0x7f080190;

    public static int assets_images_tsunade = 0x7f080191;

    public static int assets_images_ubel = 0x7f080192;

    public static int assets_images_ultra_realistic = 0x7f080193;

    public static int assets_images_uta = 0x7f080194;

    public static int assets_images_yor = 0x7f080195;

    public static int assets_images_yotsuba_nakano = 0x7f080196;

    public static int assets_images_zenin = 0x7f080197;

    public static int assets_images_zenitsu = 0x7f080198;

    public static int assets_images_zoro = 0x7f080199;

    public static int assets_images_zzz_anby = 0x7f08019a;

    public static int assets_images_zzz_ellen = 0x7f08019b;

    public static int assets_images_zzz_miyabi = 0x7f08019c;

    public static int assets_images_zzz_nekomiya = 0x7f08019d;

    public static int assets_madeyulogoadaptive = 0x7f08019e;

    public static int node_modules_exporouter_assets_error = 0x7f0801f6;

    public static int node_modules_exporouter_assets_file = 0x7f0801f7;

    public static int node_modules_exporouter_assets_forward = 0x7f0801f8;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801f9;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801fa;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801fb;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801fc;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801fd;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801fe;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801ff;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080200;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080201;

    public static int rn_edit_text_material = 0x7f080210;

    public static int splashscreen = 0x7f080212;

    public static int splashscreen_image = 0x7f080213;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_savoyeletplain10 = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120055;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12008a;

    public static int expo_splash_screen_resize_mode = 0x7f1200a7;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a8;

    public static int gcm_defaultSenderId = 0x7f1200af;

    public static int google_api_key = 0x7f1200b0;

    public static int google_app_id = 0x7f1200b1;

    public static int google_crash_reporting_api_key = 0x7f1200b2;

    public static int google_storage_bucket = 0x7f1200b3;

    public static int project_id = 0x7f120114;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13002b;

    public static int ResetEditText = 0x7f13015c;

    public static int Theme_App_SplashScreen = 0x7f13022c;
  }
}
