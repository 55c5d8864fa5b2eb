package com.example.myapplication;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034701;

        private color() {
        }
    }

    public static final class drawable {
        public static int background = 2131165272;
        public static int background1 = 2131165273;
        public static int background2 = 2131165274;
        public static int background3 = 2131165275;
        public static int background4 = 2131165276;
        public static int background5 = 2131165277;
        public static int background6 = 2131165278;
        public static int background7 = 2131165279;
        public static int background8 = 2131165280;
        public static int background9 = 2131165281;
        public static int background_activity = 2131165282;
        public static int ic_launcher_background = 2131165298;
        public static int ic_launcher_foreground = 2131165299;

        private drawable() {
        }
    }

    public static final class id {
        public static int TextView_titulo = 2131230734;
        public static int botonEnviar = 2131230814;
        public static int botonMenu = 2131230815;
        public static int btn_deporte = 2131230821;
        public static int btn_geografia = 2131230822;
        public static int btn_info = 2131230823;
        public static int btn_ingles = 2131230824;
        public static int btn_literatura = 2131230825;
        public static int btn_matematicas = 2131230826;
        public static int btn_peliculas = 2131230827;
        public static int btn_pie = 2131230828;
        public static int buttonenter = 2131230830;
        public static int imageView = 2131230946;
        public static int imageView_text = 2131230947;
        public static int linearLayout = 2131230965;
        public static int opcion1 = 2131231045;
        public static int opcion2 = 2131231046;
        public static int opcion3 = 2131231047;
        public static int opcion4 = 2131231048;
        public static int opciones_group = 2131231049;
        public static int pregunta = 2131231067;
        public static int pregunta_correcta = 2131231068;
        public static int textViewContestadas = 2131231167;
        public static int textViewPuntos = 2131231168;
        public static int textView_principal = 2131231169;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_menu = 2131427356;
        public static int activity_principal = 2131427357;
        public static int activity_test = 2131427358;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int pregunta_deporte = 2131624066;
        public static int preguntas = 2131624067;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MyApplication = 2131689587;
        public static int Theme_MyApplication = 2131690046;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {
        }
    }

    private R() {
    }
}
