/*
 * Pairs twenty-seven ascending int arrays, styleable_1 to styleable_27, with 206 int constants,
 * attr_1 to attr_206, that act as positions inside those arrays. A position only means something
 * against the array it was counted in: the same id can sit at different positions in different
 * arrays. Nothing here ties an attr_ constant to its array, so callers supply that pairing.
 * Inserting or removing an array entry shifts every later position, and every attr_ constant
 * pointing past that point must shift with it.
 */
package app.resources;

public final class StyleableAttrIds {

	/**
	 * Equal values such as attr_1 and attr_2 (both 7) do not clash, because each counts a position
	 * within its own array.
	 */
	public static final int attr_1 = 7;
	public static final int attr_2 = 7;
	/**
	 * 0 is in range for every array, even the one-entry arrays styleable_2, styleable_3 and
	 * styleable_11.
	 */
	public static final int attr_3 = 0;
	public static final int attr_4 = 8;
	public static final int attr_5 = 8;
	public static final int attr_6 = 3;
	public static final int attr_7 = 1;
	public static final int attr_8 = 9;
	public static final int attr_9 = 2;
	public static final int attr_10 = 2;
	public static final int attr_11 = 2;
	public static final int attr_12 = 0;
	public static final int attr_13 = 10;
	public static final int attr_14 = 3;
	public static final int attr_15 = 2;
	public static final int attr_16 = 11;
	public static final int attr_17 = 1;
	public static final int attr_18 = 4;
	public static final int attr_19 = 12;
	public static final int attr_20 = 0;
	public static final int attr_21 = 0;
	public static final int attr_22 = 13;
	public static final int attr_23 = 7;
	public static final int attr_24 = 1;
	public static final int attr_25 = 1;
	public static final int attr_26 = 14;
	public static final int attr_27 = 8;
	public static final int attr_28 = 2;
	public static final int attr_29 = 15;
	public static final int attr_30 = 6;
	public static final int attr_31 = 3;
	public static final int attr_32 = 0;
	public static final int attr_33 = 16;
	public static final int attr_34 = 10;
	public static final int attr_35 = 14;
	public static final int attr_36 = 4;
	public static final int attr_37 = 1;
	public static final int attr_38 = 17;
	public static final int attr_39 = 5;
	public static final int attr_40 = 5;
	public static final int attr_41 = 2;
	public static final int attr_42 = 18;
	public static final int attr_43 = 6;
	public static final int attr_44 = 3;
	public static final int attr_45 = 19;
	public static final int attr_46 = 27;
	public static final int attr_47 = 2;
	public static final int attr_48 = 7;
	public static final int attr_49 = 4;
	public static final int attr_50 = 20;
	public static final int attr_51 = 0;
	/**
	 * 28 is the last position of styleable_1 (29 entries) and also fits styleable_24 and
	 * styleable_10; every other array is shorter than 29.
	 */
	public static final int attr_52 = 28;
	public static final int attr_53 = 1;
	public static final int attr_54 = 8;
	public static final int attr_55 = 5;
	public static final int attr_56 = 21;
	public static final int attr_57 = 6;
	public static final int attr_58 = 0;
	public static final int attr_59 = 6;
	public static final int attr_60 = 22;
	public static final int attr_61 = 0;
	public static final int attr_62 = 7;
	public static final int attr_63 = 23;
	public static final int attr_64 = 1;
	public static final int attr_65 = 8;
	public static final int attr_66 = 24;
	public static final int attr_67 = 3;
	public static final int attr_68 = 9;
	public static final int attr_69 = 25;
	public static final int attr_70 = 7;
	public static final int attr_71 = 22;
	public static final int attr_72 = 0;
	public static final int attr_73 = 10;
	public static final int attr_74 = 26;
	public static final int attr_75 = 1;
	public static final int attr_76 = 11;
	public static final int attr_77 = 27;
	public static final int attr_78 = 20;
	public static final int attr_79 = 2;
	public static final int attr_80 = 12;
	public static final int attr_81 = 28;
	public static final int attr_82 = 0;
	public static final int attr_83 = 3;
	public static final int attr_84 = 13;
	/**
	 * 29 is the largest value below the 86 group; only styleable_24 (30 entries, positions 0 to
	 * 29) and styleable_10 are long enough to hold it.
	 */
	public static final int attr_85 = 29;
	public static final int attr_86 = 5;
	public static final int attr_87 = 0;
	public static final int attr_88 = 4;
	public static final int attr_89 = 14;
	public static final int attr_90 = 3;
	public static final int attr_91 = 5;
	public static final int attr_92 = 15;
	public static final int attr_93 = 0;
	public static final int attr_94 = 16;
	public static final int attr_95 = 4;
	public static final int attr_96 = 0;
	public static final int attr_97 = 4;
	public static final int attr_98 = 14;
	public static final int attr_99 = 0;
	public static final int attr_100 = 10;
	public static final int attr_101 = 7;
	public static final int attr_102 = 5;
	public static final int attr_103 = 15;
	public static final int attr_104 = 1;
	public static final int attr_105 = 0;
	public static final int attr_106 = 0;
	public static final int attr_107 = 9;
	public static final int attr_108 = 26;
	public static final int attr_109 = 3;
	public static final int attr_110 = 18;
	public static final int attr_111 = 2;
	public static final int attr_112 = 1;
	public static final int attr_113 = 1;
	public static final int attr_114 = 19;
	public static final int attr_115 = 3;
	public static final int attr_116 = 2;
	public static final int attr_117 = 2;
	public static final int attr_118 = 4;
	public static final int attr_119 = 13;
	public static final int attr_120 = 4;
	public static final int attr_121 = 3;
	public static final int attr_122 = 11;
	public static final int attr_123 = 0;
	public static final int attr_124 = 5;
	public static final int attr_125 = 4;
	public static final int attr_126 = 0;
	public static final int attr_127 = 1;
	public static final int attr_128 = 6;
	public static final int attr_129 = 1;
	/**
	 * Values above 29 (86 here, and 116 to 126 further down) exceed every array except
	 * styleable_10, whose 127 entries allow indices 0 to 126.
	 */
	public static final int attr_130 = 86;
	public static final int attr_131 = 7;
	public static final int attr_132 = 0;
	public static final int attr_133 = 2;
	public static final int attr_134 = 2;
	/**
	 * 116 and the later values 117 to 126, which appear in ascending order among these fields, fit
	 * only styleable_10. Traced through that array, position 86 (attr_130) gives 2130969240, 116
	 * gives 2130969532, and 117 to 126 give the consecutive ids 2130969554 to 2130969563.
	 */
	public static final int attr_135 = 116;
	public static final int attr_136 = 8;
	public static final int attr_137 = 1;
	public static final int attr_138 = 117;
	public static final int attr_139 = 9;
	public static final int attr_140 = 2;
	public static final int attr_141 = 0;
	public static final int attr_142 = 118;
	public static final int attr_143 = 10;
	public static final int attr_144 = 3;
	public static final int attr_145 = 3;
	public static final int attr_146 = 2;
	public static final int attr_147 = 119;
	public static final int attr_148 = 11;
	public static final int attr_149 = 4;
	public static final int attr_150 = 4;
	public static final int attr_151 = 3;
	public static final int attr_152 = 120;
	public static final int attr_153 = 12;
	public static final int attr_154 = 5;
	public static final int attr_155 = 1;
	public static final int attr_156 = 121;
	public static final int attr_157 = 13;
	public static final int attr_158 = 10;
	public static final int attr_159 = 122;
	public static final int attr_160 = 14;
	public static final int attr_161 = 11;
	public static final int attr_162 = 13;
	public static final int attr_163 = 9;
	public static final int attr_164 = 15;
	public static final int attr_165 = 123;
	public static final int attr_166 = 15;
	public static final int attr_167 = 12;
	public static final int attr_168 = 124;
	public static final int attr_169 = 16;
	public static final int attr_170 = 13;
	public static final int attr_171 = 1;
	public static final int attr_172 = 125;
	public static final int attr_173 = 17;
	public static final int attr_174 = 14;
	public static final int attr_175 = 1;
	public static final int attr_176 = 126;
	public static final int attr_177 = 18;
	public static final int attr_178 = 15;
	public static final int attr_179 = 0;
	public static final int attr_180 = 5;
	public static final int attr_181 = 19;
	/**
	 * 25 fits only arrays with at least 26 entries: styleable_1, styleable_24 and styleable_10.
	 */
	public static final int attr_182 = 25;
	public static final int attr_183 = 0;
	public static final int attr_184 = 20;
	public static final int attr_185 = 0;
	public static final int attr_186 = 12;
	public static final int attr_187 = 21;
	public static final int attr_188 = 2;
	public static final int attr_189 = 2;
	public static final int attr_190 = 1;
	public static final int attr_191 = 0;
	public static final int attr_192 = 22;
	public static final int attr_193 = 3;
	public static final int attr_194 = 6;
	public static final int attr_195 = 17;
	public static final int attr_196 = 1;
	public static final int attr_197 = 4;
	public static final int attr_198 = 12;
	public static final int attr_199 = 2;
	public static final int attr_200 = 2;
	public static final int attr_201 = 1;
	public static final int attr_202 = 5;
	public static final int attr_203 = 3;
	public static final int attr_204 = 3;
	public static final int attr_205 = 5;
	public static final int attr_206 = 6;
	/**
	 * 29 ids, positions 0 to 28. Its first two ids, 2130968665 and 2130968666, are also positions
	 * 0 and 1 of styleable_4, but 2130968991 is at position 13 here and at position 3 there.
	 */
	public static final int[] styleable_1 = {
		2130968665,
		2130968666,
		2130968667,
		2130968822,
		2130968823,
		2130968824,
		2130968825,
		2130968826,
		2130968827,
		2130968852,
		2130968870,
		2130968871,
		2130968903,
		2130968991,
		2130968996,
		2130969001,
		2130969002,
		2130969004,
		2130969024,
		2130969046,
		2130969156,
		2130969216,
		2130969259,
		2130969264,
		2130969265,
		2130969383,
		2130969386,
		2130969479,
		2130969489
	};

	/**
	 * A single id, so 0 is the only valid position.
	 */
	public static final int[] styleable_2 = {
		16842931
	};

	/**
	 * Another one-entry array; position 0 only.
	 */
	public static final int[] styleable_3 = {
		16843071
	};

	/**
	 * Six ids, positions 0 to 5; 2130969386 and 2130969489 sit at positions 4 and 5 here but at 26
	 * and 28 in styleable_1.
	 */
	public static final int[] styleable_4 = {
		2130968665,
		2130968666,
		2130968790,
		2130968991,
		2130969386,
		2130969489
	};

	/**
	 * Eight ids, positions 0 to 7; the one smaller id, 16842994, comes first as ascending order
	 * requires, and it is position 1 of styleable_27.
	 */
	public static final int[] styleable_5 = {
		16842994,
		2130968710,
		2130968711,
		2130969139,
		2130969140,
		2130969213,
		2130969341,
		2130969342
	};

	/**
	 * Four ids, positions 0 to 3.
	 */
	public static final int[] styleable_6 = {
		16843033,
		2130969366,
		2130969476,
		2130969477
	};

	/**
	 * Four ids, positions 0 to 3, opened by one smaller id.
	 */
	public static final int[] styleable_7 = {
		16843074,
		2130969471,
		2130969472,
		2130969473
	};

	/**
	 * Seven ids, positions 0 to 6; its first id, 16842804, is also position 0 of styleable_9, and
	 * the other six appear in no other array here.
	 */
	public static final int[] styleable_8 = {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667
	};

	/**
	 * 22 ids, positions 0 to 21. It shares 2130968964, 2130968973, 2130969423 and 2130969455 with
	 * styleable_23, at positions 16, 17, 20 and 21 here but 12 to 15 there.
	 */
	public static final int[] styleable_9 = {
		16842804,
		2130968658,
		2130968659,
		2130968660,
		2130968661,
		2130968662,
		2130968884,
		2130968885,
		2130968886,
		2130968887,
		2130968889,
		2130968890,
		2130968891,
		2130968892,
		2130968904,
		2130968938,
		2130968964,
		2130968973,
		2130969057,
		2130969133,
		2130969423,
		2130969455
	};

	/**
	 * The longest array, with 127 entries. Its two lower ids come first because the whole list
	 * must stay ascending.
	 */
	public static final int[] styleable_10 = {
		16842839,
		16842926,
		2130968599,
		2130968600,
		2130968601,
		2130968602,
		2130968603,
		2130968604,
		2130968605,
		2130968606,
		2130968607,
		2130968608,
		2130968609,
		2130968610,
		2130968611,
		2130968613,
		2130968614,
		2130968615,
		2130968616,
		2130968617,
		2130968618,
		2130968619,
		2130968620,
		2130968621,
		2130968622,
		2130968623,
		2130968624,
		2130968625,
		2130968626,
		2130968627,
		2130968628,
		2130968629,
		2130968630,
		2130968631,
		2130968635,
		2130968636,
		2130968637,
		2130968638,
		2130968639,
		2130968657,
		2130968684,
		2130968703,
		2130968704,
		2130968705,
		2130968706,
		2130968707,
		2130968712,
		2130968713,
		2130968747,
		2130968755,
		2130968797,
		2130968798,
		2130968799,
		2130968800,
		2130968801,
		2130968802,
		2130968803,
		2130968804,
		2130968805,
		2130968807,
		2130968835,
		2130968867,
		2130968868,
		2130968869,
		2130968872,
		2130968874,
		2130968894,
		2130968896,
		2130968900,
		2130968901,
		2130968902,
		2130969001,
		2130969019,
		2130969135,
		2130969136,
		2130969137,
		2130969138,
		2130969141,
		2130969142,
		2130969143,
		2130969144,
		2130969145,
		2130969146,
		2130969147,
		2130969148,
		2130969149,
		2130969240,
		2130969241,
		2130969242,
		2130969258,
		2130969260,
		2130969281,
		2130969283,
		2130969284,
		2130969285,
		2130969327,
		2130969328,
		2130969329,
		2130969330,
		2130969356,
		2130969357,
		2130969391,
		2130969434,
		2130969435,
		2130969436,
		2130969437,
		2130969439,
		2130969440,
		2130969441,
		2130969442,
		2130969450,
		2130969451,
		2130969492,
		2130969493,
		2130969494,
		2130969495,
		2130969532,
		2130969554,
		2130969555,
		2130969556,
		2130969557,
		2130969558,
		2130969559,
		2130969560,
		2130969561,
		2130969562,
		2130969563
	};

	/**
	 * One id, position 0 only.
	 */
	public static final int[] styleable_11 = {
		2130968640
	};

	/**
	 * Four ids, positions 0 to 3, opened by one smaller id.
	 */
	public static final int[] styleable_12 = {
		16843016,
		2130968744,
		2130968745,
		2130968746
	};

	/**
	 * Same shape as styleable_12: four ids, positions 0 to 3.
	 */
	public static final int[] styleable_13 = {
		16843015,
		2130968708,
		2130968714,
		2130968715
	};

	/**
	 * Nine ids, positions 0 to 8; 2130968871 is at position 5 here and at 11 in styleable_1.
	 */
	public static final int[] styleable_14 = {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130968871,
		2130968873,
		2130969182,
		2130969337
	};

	/**
	 * Two ids, positions 0 and 1.
	 */
	public static final int[] styleable_15 = {
		16843436,
		16843437
	};

	/**
	 * Six ids, positions 0 to 5. Five of them recur in styleable_17, but at other positions:
	 * 16843156 is at 2 here and at 4 there.
	 */
	public static final int[] styleable_16 = {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};

	/**
	 * 23 ids, positions 0 to 22; ascending order puts its thirteen smaller ids first and its ten
	 * larger ones after.
	 */
	public static final int[] styleable_17 = {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130968612,
		2130968632,
		2130968633,
		2130968642,
		2130968821,
		2130969012,
		2130969013,
		2130969220,
		2130969336,
		2130969496
	};

	/**
	 * Nine ids, positions 0 to 8; its first id, 16842926, is also position 1 of styleable_10.
	 */
	public static final int[] styleable_18 = {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130969261,
		2130969381
	};

	/**
	 * Three ids, positions 0 to 2; 16843126 is at position 0 here and at 1 in styleable_22.
	 */
	public static final int[] styleable_19 = {
		16843126,
		16843465,
		2130969233
	};

	/**
	 * Two ids, positions 0 and 1.
	 */
	public static final int[] styleable_20 = {
		2130969235,
		2130969238
	};

	/**
	 * 17 ids, positions 0 to 16; 16842970 is at position 0 here and at 1 in styleable_25.
	 */
	public static final int[] styleable_21 = {
		16842970,
		16843039,
		16843296,
		16843364,
		2130968783,
		2130968812,
		2130968861,
		2130968982,
		2130969015,
		2130969058,
		2130969277,
		2130969278,
		2130969325,
		2130969326,
		2130969382,
		2130969387,
		2130969540
	};

	/**
	 * Five ids, positions 0 to 4; its last, 2130969259, is also position 22 of styleable_1 and 17
	 * of styleable_24.
	 */
	public static final int[] styleable_22 = {
		16842930,
		16843126,
		16843131,
		16843362,
		2130969259
	};

	/**
	 * 16 ids, positions 0 to 15; the first twelve are the smaller ids.
	 */
	public static final int[] styleable_23 = {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130968964,
		2130968973,
		2130969423,
		2130969455
	};

	/**
	 * 30 ids, positions 0 to 29, making it the second-longest array. The consecutive ids
	 * 2130968822 to 2130968827 sit at positions 5 to 10 here but at 3 to 8 in styleable_1.
	 */
	public static final int[] styleable_24 = {
		16842927,
		16843072,
		2130968709,
		2130968791,
		2130968792,
		2130968822,
		2130968823,
		2130968824,
		2130968825,
		2130968826,
		2130968827,
		2130969156,
		2130969157,
		2130969173,
		2130969183,
		2130969214,
		2130969215,
		2130969259,
		2130969383,
		2130969384,
		2130969385,
		2130969479,
		2130969481,
		2130969482,
		2130969483,
		2130969484,
		2130969485,
		2130969486,
		2130969487,
		2130969488
	};

	/**
	 * Five ids, positions 0 to 4.
	 */
	public static final int[] styleable_25 = {
		16842752,
		16842970,
		2130969236,
		2130969237,
		2130969465
	};

	/**
	 * Three ids, positions 0 to 2.
	 */
	public static final int[] styleable_26 = {
		16842964,
		2130968668,
		2130968669
	};

	/**
	 * Three ids, positions 0 to 2; 16842960 is at position 0 here, 1 in styleable_16 and 2 in
	 * styleable_17.
	 */
	public static final int[] styleable_27 = {
		16842960,
		16842994,
		16842995
	};
}
