package ru.noties.jlatexmath.android;

public final class R {

    private R(){}

    public static final class attr {

        private attr(){}

        public static final int jlmv_alignHorizontal = 2130968734;
        public static final int jlmv_alignVertical = 2130968735;
        public static final int jlmv_background = 2130968736;
        public static final int jlmv_latex = 2130968737;
        public static final int jlmv_textColor = 2130968738;
        public static final int jlmv_textSize = 2130968739;
    }

    public static final class id {

        private id() {}

        public static final int center = 0x7f090055;
        public static final int end = 0x7f090076;
        public static final int start = 0x7f09013c;
    }

    public static final class styleable {

        private styleable(){}

        public static final int[] JLatexMathView = new int[] {
                attr.jlmv_alignHorizontal,
                attr.jlmv_alignVertical,
                attr.jlmv_background,
                attr.jlmv_latex,
                attr.jlmv_textColor,
                attr.jlmv_textSize
        };

        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;
    }
}
