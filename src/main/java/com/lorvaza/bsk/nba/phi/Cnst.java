/*
 * Holds the parallel arrays that every list screen draws from: per list an array of drawable ids,
 * an array of labels and, for club lists, an array of store package ids. Rows line up by index
 * inside each group, and the screens turn a tapped position into a choice through these arrays, so
 * the order inside a group, and the order of the sport and country rows, carries meaning.
 */
package com.lorvaza.bsk.nba.phi;

/**
 * Here are all hardcoded values written down.
 */
public class Cnst {

	/**
	 * Row order fixes SPORT_CHOOSEN as 0 football, 1 hockey, 2 basketball and 3 baseball;
	 * ChooseCountry and ChooseClub branch on these numbers, so reordering means changing their
	 * branches as well.
	 */
	public static final int[] SPORT_ICONS = { R.drawable.icon_ftbl,
			R.drawable.icon_hockey, R.drawable.icon_basketbal,
			R.drawable.icon_baseball };

	public static final String[] SPORT_NAMES = { "Football", "Hockey", "Basketball",
			"Baseball" };

	/**
	 * Row order fixes FLAG_CHOOSEN for football, which ChooseClub maps 0 to DE, 1 ES, 2 FR, 3 GB,
	 * 4 IT, 5 NL and 6 PO; the mapping follows these rows, not the order in which the club arrays
	 * are declared below.
	 */
	public static final int[] FTBL_CNTRY_ICONS = { R.drawable.flg_de, R.drawable.flg_es,
			R.drawable.flg_fr, R.drawable.flg_gb, R.drawable.flg_it,
			R.drawable.flg_nl, R.drawable.flg_po };

	public static final String[] FTBL_CNTRY_NAMES = { "Germany", "Spain", "France",
			"Great Britain", "Italy", "Netherland", "Portugal" };

	/**
	 * The hockey, basketball and baseball lists hold one row each, so the only position a tap can
	 * give is 0, the value ChooseClub tests for these sports.
	 */
	public static final int[] HOK_CNTRY_ICONS = { R.drawable.icon_nhl };

	public static final String[] HOK_CNTRY_NAMES = { "NHL" };

	public static final int[] BSKT_CNTRY_ICONS = { R.drawable.icon_nba };

	public static final String[] BSKT_CNTRY_NAMES = { "NBA" };

	public static final int[] BSBL_CNTRY_ICONS = { R.drawable.icon_mlb };

	public static final String[] BSBL_CNTRY_NAMES = { "MLB" };

	/**
	 * Eleven entries, matching DE_FTBL_NAMES and DE_FTBL_LINKS one for one; ChooseClub sizes the
	 * list by the icon count and reads names and links at the same index.
	 */
	public static final int[] DE_FTBL_ICONS = { R.drawable.de_bd, R.drawable.de_bl,
			R.drawable.de_bm, R.drawable.de_ham, R.drawable.de_han,
			R.drawable.de_kl, R.drawable.de_ko, R.drawable.de_nrm,
			R.drawable.de_s04, R.drawable.de_stg, R.drawable.de_wb };

	/**
	 * Non-ASCII letters are written as Java unicode escapes, which the compiler translates first,
	 * so the labels do not depend on the source file encoding.
	 */
	public static final String[] DE_FTBL_NAMES = { "Borusia Dortmund",
			"Bayer Leverkusen", "Bayern Munchen", "Hamburger SV",
			"Hannover 96", "1. FC Kaiserslautern", "1. FC K\u00f6ln",
			"1. FC Nuremberg", "FC Schalke 04", "VfB Stuttgart",
			"Werder Bremen" };

	/**
	 * Each entry is a package id that ChooseClub appends to its store details URI when that row is
	 * tapped; row 0 yields com.lorvaza.soccer.de.bor.
	 */
	public static final String[] DE_FTBL_LINKS = { "com.lorvaza.soccer.de.bor",
			"com.lorvaza.soccer.de.le", "com.lorvaza.soccer.de.munich",
			"com.lorvaza.soccer.de.ham", "com.lorvaza.soccer.de.han",
			"com.lorvaza.soccer.de.kl", "com.lorvaza.soccer.de.kol",
			"com.lorvaza.soccer.de.nrm", "com.lorvaza.soccer.de.s04",
			"com.lorvaza.soccer.de.stg", "com.lorvaza.soccer.de.wb" };

	/**
	 * Twelve rows, reached when FLAG_CHOOSEN is 4, even though declared before the ES arrays.
	 */
	public static final int[] IT_FTBL_ICONS = { R.drawable.it_ac, R.drawable.it_asr,
			R.drawable.it_bol, R.drawable.it_cag, R.drawable.it_fio,
			R.drawable.it_gen, R.drawable.it_im, R.drawable.it_juv,
			R.drawable.it_laz, R.drawable.it_nap, R.drawable.it_pal,
			R.drawable.it_udi };

	public static final String[] IT_FTBL_NAMES = { "AC Milan", "AS Roma",
			"Bologna F.C.", "Cagliari Calcio", "ACF Fiorentina", "Genoa C.F.C.",
			"F.C. Internazionale Milano", "Juventus Torino", "S.S. Lazio",
			"S.S.C. Napoli", "U.S. Citt\u00e0 di Palermo", "Udinese Calcio" };

	public static final String[] IT_FTBL_LINKS = { "com.lorvaza.soccer.it.acm",
			"com.lorvaza.soccer.it.asr", "com.lorvaza.soccer.it.bol",
			"com.lorvaza.soccer.it.cag", "com.lorvaza.soccer.it.fio",
			"com.lorvaza.soccer.it.gen", "com.lorvaza.soccer.it.in",
			"com.lorvaza.soccer.it.juv", "com.lorvaza.soccer.it.laz",
			"com.lorvaza.soccer.it.nap", "com.lorvaza.soccer.it.pal",
			"com.lorvaza.soccer.it.udi" };

	/**
	 * Seven rows, reached when FLAG_CHOOSEN is 1; ES_FTBL_NAMES and ES_FTBL_LINKS keep the same
	 * seven-row order.
	 */
	public static final int[] ES_FTBL_ICONS = { R.drawable.es_atm, R.drawable.es_ba,
			R.drawable.es_esp, R.drawable.es_rma, R.drawable.es_sev,
			R.drawable.es_val, R.drawable.es_vil };

	public static final String[] ES_FTBL_NAMES = { "Atl\u00e9tico Madrid",
			"FC Barcelona", "RCD Espanyol", "Real Madrid C.F.",
			"Real Betis Sevilla", "VALENCIA CF", "Villarreal C.F." };

	public static final String[] ES_FTBL_LINKS = { "com.lorvaza.soccer.es.atm",
			"com.lorvaza.soccer.es.bar", "com.lorvaza.soccer.es.esp",
			"com.lorvaza.soccer.es.rma", "com.lorvaza.soccer.es.sev",
			"com.lorvaza.soccer.es.val", "com.lorvaza.soccer.es.vil" };

	/**
	 * A single row, so a tap here always gives position 0 and opens that one package id.
	 */
	public static final int[] FR_FTBL_ICONS = { R.drawable.fr_mar };

	public static final String[] FR_FTBL_NAMES = { "Olympique Marseille" };

	public static final String[] FR_FTBL_LINKS = { "com.lorvaza.soccer.fr.mar" };

	/**
	 * Six rows, reached when FLAG_CHOOSEN is 3.
	 */
	public static final int[] GB_FTBL_ICONS = { R.drawable.gb_ars, R.drawable.gb_che,
			R.drawable.gb_liv, R.drawable.gb_man, R.drawable.gb_tot,
			R.drawable.gb_wha };

	public static final String[] GB_FTBL_NAMES = { "Arsenal F.C.", "Chelsea FC",
			"Liverpool FC", "Manchester United FC", "Tottenham Hotspur",
			"West Ham United F.C." };

	public static final String[] GB_FTBL_LINKS = { "com.lorvaza.soccer.gb.ars",
			"com.lorvaza.soccer.gb.che", "com.lorvaza.soccer.gb.liv",
			"com.lorvaza.soccer.gb.mun", "com.lorvaza.soccer.gb.tot",
			"com.lorvaza.soccer.gb.wh" };

	/**
	 * Three rows each for NL and PO, reached at FLAG_CHOOSEN 5 and 6.
	 */
	public static final int[] NL_FTBL_ICONS = { R.drawable.nl_aja, R.drawable.nl_fey,
			R.drawable.nl_psv };

	public static final String[] NL_FTBL_NAMES = { "Ajax Amsterdam",
			"Feyenoord Rotterdam", "PSV Eindhoven" };

	public static final String[] NL_FTBL_LINKS = { "com.lorvaza.soccer.nl.aja",
			"com.lorvaza.soccer.nl.fey", "com.lorvaza.soccer.nl.psv" };

	public static final int[] PO_FTBL_ICONS = { R.drawable.po_ben, R.drawable.po_fcp,
			R.drawable.po_spo };

	public static final String[] PO_FTBL_NAMES = { "SL Benfica Lisabon", "FC Porto",
			"Sporting CP" };

	public static final String[] PO_FTBL_LINKS = { "com.lorvaza.soccer.po.ben",
			"com.lorvaza.soccer.po.fcp", "com.lorvaza.soccer.po.spo" };

	/**
	 * 29 rows, used when SPORT_CHOOSEN is 1 and FLAG_CHOOSEN is 0; HOK_NHL_NAMES and HOK_NHL_LINKS
	 * must keep the same 29-row order.
	 */
	public static final int[] HOK_NHL_ICONS = { R.drawable.nhl_ana,
			R.drawable.nhl_atl, R.drawable.nhl_bos, R.drawable.nhl_buf,
			R.drawable.nhl_cal, R.drawable.nhl_car, R.drawable.nhl_chi,
			R.drawable.nhl_col, R.drawable.nhl_colu, R.drawable.nhl_dal,
			R.drawable.nhl_det, R.drawable.nhl_edm, R.drawable.nhl_flo,
			R.drawable.nhl_los, R.drawable.nhl_min, R.drawable.nhl_mon,
			R.drawable.nhl_nas, R.drawable.nhl_nje, R.drawable.nhl_nyi,
			R.drawable.nhl_nyr, R.drawable.nhl_ota, R.drawable.nhl_phi,
			R.drawable.nhl_pit, R.drawable.nhl_san, R.drawable.nhl_stl,
			R.drawable.nhl_tam, R.drawable.nhl_tor, R.drawable.nhl_van,
			R.drawable.nhl_was };

	public static final String[] HOK_NHL_NAMES = { "ANAHEIM", "ATLANTA", "BOSTON",
			"BUFFALO", "CALGARY", "CAROLINA", "CHICAGO", "COLORADO",
			"COLUMBUS", "DALLAS", "DETROIT", "EDMONTON", "FLORIDA",
			"LOS ANGELES", "MINNESOTA", "MONTREAL", "NASHVILLE", "NEW JERSEY",
			"NY ISLANDERS", "NY RANGERS", "OTTAWA", "PHILADELPHIA",
			"PITTSBURGH", "SAN JOSE", "ST LOUIS", "TAMPA BAY", "TORONTO",
			"VANCOUVER", "WASHINGTON" };

	public static final String[] HOK_NHL_LINKS = { "com.lorvaza.hok.nhl.ana",
			"com.lorvaza.hok.nhl.atl", "com.lorvaza.hok.nhl.bos",
			"com.lorvaza.hok.nhl.buf", "com.lorvaza.hok.nhl.cal",
			"com.lorvaza.hok.nhl.car", "com.lorvaza.hok.nhl.chi",
			"com.lorvaza.hok.nhl.col", "com.lorvaza.hok.nhl.colu",
			"com.lorvaza.hok.nhl.dal", "com.lorvaza.hok.nhl.det",
			"com.lorvaza.hok.nhl.edm", "com.lorvaza.hok.nhl.flo",
			"com.lorvaza.hok.nhl.los", "com.lorvaza.hok.nhl.min",
			"com.lorvaza.hok.nhl.mon", "com.lorvaza.hok.nhl.nas",
			"com.lorvaza.hok.nhl.nje", "com.lorvaza.hok.nhl.nyi",
			"com.lorvaza.hok.nhl.nyr", "com.lorvaza.hok.nhl.ota",
			"com.lorvaza.hok.nhl.phi", "com.lorvaza.hok.nhl.pit",
			"com.lorvaza.hok.nhl.san", "com.lorvaza.hok.nhl.stl",
			"com.lorvaza.hok.nhl.tam", "com.lorvaza.hok.nhl.tor",
			"com.lorvaza.hok.nhl.van", "com.lorvaza.hok.nhl.was" };

	/**
	 * Ten rows, used when SPORT_CHOOSEN is 2 and FLAG_CHOOSEN is 0.
	 */
	public static final int[] BSK_NBA_ICONS = { R.drawable.bsk_nba_bos,
			R.drawable.bsk_nba_dal, R.drawable.bsk_nba_hou,
			R.drawable.bsk_nba_mem, R.drawable.bsk_nba_nje,
			R.drawable.bsk_nba_nor, R.drawable.bsk_nba_nyk,
			R.drawable.bsk_nba_phi, R.drawable.bsk_nba_san,
			R.drawable.bsk_nba_tor };

	public static final String[] BSK_NBA_NAMES = { "Boston Celtics",
			"Dallas Mavericks", "Houston Rockets", "Memphis Grizzlies",
			"New Jersey Nets", "New Orleans Hornets", "New York Knicks",
			"Philadelphia 76ers", "San Antonio Spurs", "Toronto Raptors" };

	/**
	 * Worked case: tapping the eighth row gives position 7, whose entry here is
	 * com.lorvaza.bsk.nba.phi, matching this Java package name.
	 */
	public static final String[] BSK_NBA_LINKS = { "com.lorvaza.bsk.nba.bos",
			"com.lorvaza.bsk.nba.dal", "com.lorvaza.bsk.nba.hou",
			"com.lorvaza.bsk.nba.mem", "com.lorvaza.bsk.nba.nje",
			"com.lorvaza.bsk.nba.nor", "com.lorvaza.bsk.nba.nyk",
			"com.lorvaza.bsk.nba.phi", "com.lorvaza.bsk.nba.san",
			"com.lorvaza.bsk.nba.tor" };

}
