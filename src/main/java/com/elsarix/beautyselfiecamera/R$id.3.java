package com.elsarix.beautyselfiecamera;

/**
 * Excerpt from a larger generated class. This part holds a run of constant
 * resource identifiers for text views, and the rest of the class is in other parts.
 */
public final class R$id {
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte is the package
   * (0x7f for the app's own resources), the next byte is the type, and the low 16 bits are the
   * entry index. For this first field, 0x7f0a0a4c splits into package 0x7f, type 0x0a and entry
   * 0x0a4c, which is 2636.
   */
  public static final int tv_text_brsgdg = 0x7f0a0a4c;
  /**
   * IDs in this run rise by exactly one per field, and the fields are sorted by name. The number
   * is a position, not something tied to the name. If the class is regenerated with a name added
   * or removed ahead of a field, every later field can get a new number. So never store these
   * values in files, preferences or network messages; store the name and resolve it at runtime
   * instead.
   */
  public static final int tv_text_bsaryo = 0x7f0a0a4d;
  /**
   * These are static final int compile-time constants, so javac copies the literal into every
   * class that reads them. If a value changes, any class compiled against the old one keeps the
   * stale number until it is rebuilt. The class is generated, so hand edits here are lost on the
   * next build.
   */
  public static final int tv_text_bsfdzs = 0x7f0a0a4e;
  /**
   * Because the values are constant expressions, they can be used directly as case labels in a
   * switch on View.getId(). That only works while the fields stay final.
   */
  public static final int tv_text_btikga = 0x7f0a0a4f;
  public static final int tv_text_bufrvw = 0x7f0a0a50;
  public static final int tv_text_bujuwn = 0x7f0a0a51;
  public static final int tv_text_bumkrr = 0x7f0a0a52;
  public static final int tv_text_bundyi = 0x7f0a0a53;
  public static final int tv_text_buvbtf = 0x7f0a0a54;
  public static final int tv_text_bvhbsp = 0x7f0a0a55;
  public static final int tv_text_bvijii = 0x7f0a0a56;
  public static final int tv_text_bvjunc = 0x7f0a0a57;
  public static final int tv_text_bvkaim = 0x7f0a0a58;
  public static final int tv_text_bvvfnx = 0x7f0a0a59;
  public static final int tv_text_bwecpy = 0x7f0a0a5a;
  public static final int tv_text_bwendn = 0x7f0a0a5b;
  public static final int tv_text_bwzadi = 0x7f0a0a5c;
  public static final int tv_text_bxdypr = 0x7f0a0a5d;
  public static final int tv_text_bxostl = 0x7f0a0a5e;
  public static final int tv_text_bxrarh = 0x7f0a0a5f;
  public static final int tv_text_bxzuyp = 0x7f0a0a60;
  public static final int tv_text_byhyjc = 0x7f0a0a61;
  public static final int tv_text_byiirt = 0x7f0a0a62;
  public static final int tv_text_byrglt = 0x7f0a0a63;
  public static final int tv_text_byuqcf = 0x7f0a0a64;
  public static final int tv_text_bzmaob = 0x7f0a0a65;
  public static final int tv_text_bzpjkp = 0x7f0a0a66;
  public static final int tv_text_bzumia = 0x7f0a0a67;
  /**
   * The run crosses from one leading letter to the next with no gap: 0x7f0a0a67 is followed by
   * 0x7f0a0a68. Grouping by name prefix does not reserve any ID space.
   */
  public static final int tv_text_cacvla = 0x7f0a0a68;
  public static final int tv_text_carbce = 0x7f0a0a69;
  public static final int tv_text_cbpkig = 0x7f0a0a6a;
  public static final int tv_text_cckxuz = 0x7f0a0a6b;
  public static final int tv_text_cdxbhq = 0x7f0a0a6c;
  public static final int tv_text_cdyidi = 0x7f0a0a6d;
  public static final int tv_text_cdzatr = 0x7f0a0a6e;
  public static final int tv_text_ceetwa = 0x7f0a0a6f;
  public static final int tv_text_ceifiv = 0x7f0a0a70;
  public static final int tv_text_ceuduk = 0x7f0a0a71;
  public static final int tv_text_cevwyt = 0x7f0a0a72;
  public static final int tv_text_cfexnb = 0x7f0a0a73;
  public static final int tv_text_cffbuw = 0x7f0a0a74;
  public static final int tv_text_cfhcuh = 0x7f0a0a75;
  public static final int tv_text_cfuzud = 0x7f0a0a76;
  public static final int tv_text_cgteer = 0x7f0a0a77;
  public static final int tv_text_cgyzdw = 0x7f0a0a78;
  public static final int tv_text_chjtsv = 0x7f0a0a79;
  public static final int tv_text_chkybl = 0x7f0a0a7a;
  public static final int tv_text_chlunp = 0x7f0a0a7b;
  public static final int tv_text_chqgei = 0x7f0a0a7c;
  public static final int tv_text_cidhyx = 0x7f0a0a7d;
  public static final int tv_text_cjrqiu = 0x7f0a0a7e;
  public static final int tv_text_cjtjli = 0x7f0a0a7f;
  public static final int tv_text_cjwrzx = 0x7f0a0a80;
  public static final int tv_text_clcnzs = 0x7f0a0a81;
  public static final int tv_text_cldrsv = 0x7f0a0a82;
  public static final int tv_text_clfdbv = 0x7f0a0a83;
  public static final int tv_text_clfssc = 0x7f0a0a84;
  public static final int tv_text_clsape = 0x7f0a0a85;
  public static final int tv_text_cmdotz = 0x7f0a0a86;
  public static final int tv_text_cmijth = 0x7f0a0a87;
  public static final int tv_text_cnkhyi = 0x7f0a0a88;
  public static final int tv_text_cntwdl = 0x7f0a0a89;
  public static final int tv_text_cobgrq = 0x7f0a0a8a;
  public static final int tv_text_comvkm = 0x7f0a0a8b;
  public static final int tv_text_cowibm = 0x7f0a0a8c;
  public static final int tv_text_coznow = 0x7f0a0a8d;
  public static final int tv_text_cpdsfi = 0x7f0a0a8e;
  public static final int tv_text_cpqcfq = 0x7f0a0a8f;
  public static final int tv_text_cqapsy = 0x7f0a0a90;
  public static final int tv_text_cqgkfs = 0x7f0a0a91;
  public static final int tv_text_cqwtbu = 0x7f0a0a92;
  public static final int tv_text_crmmqx = 0x7f0a0a93;
  public static final int tv_text_crpjfa = 0x7f0a0a94;
  public static final int tv_text_csbxuh = 0x7f0a0a95;
  public static final int tv_text_csdfcj = 0x7f0a0a96;
  public static final int tv_text_cslhtu = 0x7f0a0a97;
  public static final int tv_text_ctqsiz = 0x7f0a0a98;
  public static final int tv_text_ctyadb = 0x7f0a0a99;
  public static final int tv_text_cudrzb = 0x7f0a0a9a;
  public static final int tv_text_cvsbrg = 0x7f0a0a9b;
  public static final int tv_text_cvxoyl = 0x7f0a0a9c;
  public static final int tv_text_cwdwni = 0x7f0a0a9d;
  public static final int tv_text_cwosrx = 0x7f0a0a9e;
  public static final int tv_text_cwpzme = 0x7f0a0a9f;
  public static final int tv_text_cxadrk = 0x7f0a0aa0;
  public static final int tv_text_cxfepg = 0x7f0a0aa1;
  public static final int tv_text_cxgohk = 0x7f0a0aa2;
  public static final int tv_text_cxkatw = 0x7f0a0aa3;
  public static final int tv_text_cxnood = 0x7f0a0aa4;
  public static final int tv_text_cxvevx = 0x7f0a0aa5;
  public static final int tv_text_cylcok = 0x7f0a0aa6;
  public static final int tv_text_cylraq = 0x7f0a0aa7;
  public static final int tv_text_cypfqb = 0x7f0a0aa8;
  public static final int tv_text_cyppvn = 0x7f0a0aa9;
  public static final int tv_text_cyvulc = 0x7f0a0aaa;
  public static final int tv_text_czkzzs = 0x7f0a0aab;
  /**
   * Another prefix change with no gap, 0x7f0a0aab to 0x7f0a0aac. Code must not assume IDs sharing
   * a prefix form a block that ends at a round number.
   */
  public static final int tv_text_dasclu = 0x7f0a0aac;
  public static final int tv_text_dblqxd = 0x7f0a0aad;
  public static final int tv_text_dboqrx = 0x7f0a0aae;
  public static final int tv_text_dbwbxk = 0x7f0a0aaf;
  public static final int tv_text_dcrayo = 0x7f0a0ab0;
  public static final int tv_text_dddblz = 0x7f0a0ab1;
  public static final int tv_text_ddhweg = 0x7f0a0ab2;
  public static final int tv_text_ddohev = 0x7f0a0ab3;
  public static final int tv_text_ddynqi = 0x7f0a0ab4;
  public static final int tv_text_dewudw = 0x7f0a0ab5;
  public static final int tv_text_dfcxzq = 0x7f0a0ab6;
  public static final int tv_text_dfpeeq = 0x7f0a0ab7;
  public static final int tv_text_dfqjau = 0x7f0a0ab8;
  public static final int tv_text_dfzpgj = 0x7f0a0ab9;
  public static final int tv_text_dgjypo = 0x7f0a0aba;
  public static final int tv_text_dgmplb = 0x7f0a0abb;
  public static final int tv_text_dguvkt = 0x7f0a0abc;
  public static final int tv_text_dhitds = 0x7f0a0abd;
  public static final int tv_text_dhxgba = 0x7f0a0abe;
  public static final int tv_text_diyupj = 0x7f0a0abf;
  public static final int tv_text_djbsdu = 0x7f0a0ac0;
  public static final int tv_text_djchog = 0x7f0a0ac1;
  public static final int tv_text_djpxnl = 0x7f0a0ac2;
  public static final int tv_text_djtqfv = 0x7f0a0ac3;
  public static final int tv_text_djvvdz = 0x7f0a0ac4;
  public static final int tv_text_dkjzow = 0x7f0a0ac5;
  public static final int tv_text_dkourx = 0x7f0a0ac6;
  public static final int tv_text_dkoxbs = 0x7f0a0ac7;
  public static final int tv_text_dkozvk = 0x7f0a0ac8;
  public static final int tv_text_dkzwic = 0x7f0a0ac9;
  public static final int tv_text_dloiqz = 0x7f0a0aca;
  public static final int tv_text_dluhwe = 0x7f0a0acb;
  public static final int tv_text_dmlwhu = 0x7f0a0acc;
  public static final int tv_text_dmofqr = 0x7f0a0acd;
  public static final int tv_text_dnpaib = 0x7f0a0ace;
  public static final int tv_text_dnshew = 0x7f0a0acf;
  public static final int tv_text_dntael = 0x7f0a0ad0;
  public static final int tv_text_dnwcka = 0x7f0a0ad1;
  public static final int tv_text_dnygxa = 0x7f0a0ad2;
  public static final int tv_text_dorvka = 0x7f0a0ad3;
  public static final int tv_text_dowwgg = 0x7f0a0ad4;
  public static final int tv_text_dplcks = 0x7f0a0ad5;
  public static final int tv_text_drnqfg = 0x7f0a0ad6;
  public static final int tv_text_drsbnb = 0x7f0a0ad7;
  public static final int tv_text_drsbug = 0x7f0a0ad8;
  public static final int tv_text_drzxdz = 0x7f0a0ad9;
  public static final int tv_text_dsercm = 0x7f0a0ada;
  public static final int tv_text_dsnzoq = 0x7f0a0adb;
  public static final int tv_text_dsryox = 0x7f0a0adc;
  public static final int tv_text_dssnom = 0x7f0a0add;
  public static final int tv_text_dtaiom = 0x7f0a0ade;
  public static final int tv_text_dtbtag = 0x7f0a0adf;
  public static final int tv_text_dtgamo = 0x7f0a0ae0;
  public static final int tv_text_duhfhf = 0x7f0a0ae1;
  public static final int tv_text_dunuej = 0x7f0a0ae2;
  public static final int tv_text_duxguc = 0x7f0a0ae3;
  public static final int tv_text_dvxmfa = 0x7f0a0ae4;
  public static final int tv_text_dvzagl = 0x7f0a0ae5;
  public static final int tv_text_dwipxl = 0x7f0a0ae6;
  public static final int tv_text_dwwbxr = 0x7f0a0ae7;
  public static final int tv_text_dxhabd = 0x7f0a0ae8;
  public static final int tv_text_dyifbn = 0x7f0a0ae9;
  public static final int tv_text_dyuaoj = 0x7f0a0aea;
  public static final int tv_text_dyxfeu = 0x7f0a0aeb;
  public static final int tv_text_dzbzvl = 0x7f0a0aec;
  public static final int tv_text_dzctxc = 0x7f0a0aed;
  public static final int tv_text_dzhdic = 0x7f0a0aee;
  public static final int tv_text_dzoxaq = 0x7f0a0aef;
  public static final int tv_text_eabslw = 0x7f0a0af0;
  public static final int tv_text_eahkjo = 0x7f0a0af1;
  public static final int tv_text_eaiqvx = 0x7f0a0af2;
  public static final int tv_text_eaiuyx = 0x7f0a0af3;
  public static final int tv_text_ealhzb = 0x7f0a0af4;
  public static final int tv_text_ebzsbp = 0x7f0a0af5;
  public static final int tv_text_ecbzkp = 0x7f0a0af6;
  public static final int tv_text_ecgdrj = 0x7f0a0af7;
  public static final int tv_text_ecjaii = 0x7f0a0af8;
  public static final int tv_text_ecvbvx = 0x7f0a0af9;
  public static final int tv_text_ecykny = 0x7f0a0afa;
  public static final int tv_text_edpkvg = 0x7f0a0afb;
  public static final int tv_text_edycss = 0x7f0a0afc;
  public static final int tv_text_eepjho = 0x7f0a0afd;
  public static final int tv_text_eeucyp = 0x7f0a0afe;
  public static final int tv_text_eeywny = 0x7f0a0aff;
  /**
   * The entry index rolls over here, from 0x0aff to 0x0b00. That carries into the upper byte of
   * the 16-bit entry field, not into the type byte, so 0x7f0a0aff + 1 = 0x7f0a0b00 is still type
   * 0x0a. Code that masks or shifts IDs must treat the low 16 bits as a single number. Taking only
   * the low byte would make 0x7f0a0b00 look like entry 0.
   */
  public static final int tv_text_egafam = 0x7f0a0b00;
  public static final int tv_text_egbbgn = 0x7f0a0b01;
  public static final int tv_text_egfbky = 0x7f0a0b02;
  public static final int tv_text_egqyxh = 0x7f0a0b03;
  public static final int tv_text_ehfvvb = 0x7f0a0b04;
  public static final int tv_text_ehhgwk = 0x7f0a0b05;
  public static final int tv_text_ehvxti = 0x7f0a0b06;
  public static final int tv_text_ehwlwz = 0x7f0a0b07;
  public static final int tv_text_eiccvm = 0x7f0a0b08;
  public static final int tv_text_eitinh = 0x7f0a0b09;
  public static final int tv_text_eixlsm = 0x7f0a0b0a;
  public static final int tv_text_ejbgij = 0x7f0a0b0b;
  public static final int tv_text_ejwkhg = 0x7f0a0b0c;
  public static final int tv_text_ejwyvq = 0x7f0a0b0d;
  public static final int tv_text_ekdeqv = 0x7f0a0b0e;
  public static final int tv_text_ekkdvz = 0x7f0a0b0f;
  public static final int tv_text_elczon = 0x7f0a0b10;
  public static final int tv_text_elnyvp = 0x7f0a0b11;
  public static final int tv_text_eltbir = 0x7f0a0b12;
  public static final int tv_text_elyhqn = 0x7f0a0b13;
  public static final int tv_text_emaifu = 0x7f0a0b14;
  public static final int tv_text_emkifu = 0x7f0a0b15;
  public static final int tv_text_emmupk = 0x7f0a0b16;
  public static final int tv_text_empvmm = 0x7f0a0b17;
  public static final int tv_text_emuocy = 0x7f0a0b18;
  public static final int tv_text_envgzt = 0x7f0a0b19;
  public static final int tv_text_eominl = 0x7f0a0b1a;
  public static final int tv_text_eotlte = 0x7f0a0b1b;
  public static final int tv_text_epepgu = 0x7f0a0b1c;
  public static final int tv_text_epheqd = 0x7f0a0b1d;
  public static final int tv_text_epsmqc = 0x7f0a0b1e;
  public static final int tv_text_eqeinq = 0x7f0a0b1f;
  public static final int tv_text_eqvzcv = 0x7f0a0b20;
  public static final int tv_text_eqxtck = 0x7f0a0b21;
  public static final int tv_text_eqxuag = 0x7f0a0b22;
  public static final int tv_text_ercfdr = 0x7f0a0b23;
  public static final int tv_text_erjxlw = 0x7f0a0b24;
  public static final int tv_text_erogel = 0x7f0a0b25;
  public static final int tv_text_errvjn = 0x7f0a0b26;
  public static final int tv_text_etgpen = 0x7f0a0b27;
  public static final int tv_text_etpjge = 0x7f0a0b28;
  public static final int tv_text_etsknx = 0x7f0a0b29;
  public static final int tv_text_ettaca = 0x7f0a0b2a;
  public static final int tv_text_etuapq = 0x7f0a0b2b;
  public static final int tv_text_eubpdr = 0x7f0a0b2c;
  public static final int tv_text_eugxre = 0x7f0a0b2d;
  public static final int tv_text_euhang = 0x7f0a0b2e;
  public static final int tv_text_euruwi = 0x7f0a0b2f;
  public static final int tv_text_euyybd = 0x7f0a0b30;
  public static final int tv_text_evimrn = 0x7f0a0b31;
  public static final int tv_text_ewbian = 0x7f0a0b32;
  public static final int tv_text_ewxlul = 0x7f0a0b33;
  public static final int tv_text_ewybco = 0x7f0a0b34;
  public static final int tv_text_exahwv = 0x7f0a0b35;
  public static final int tv_text_eylshh = 0x7f0a0b36;
  /**
   * The prefix changes again with no gap, 0x7f0a0b36 to 0x7f0a0b37, and every entry still belongs
   * to type 0x0a.
   */
  public static final int tv_text_fadrze = 0x7f0a0b37;
  public static final int tv_text_fansgg = 0x7f0a0b38;
  public static final int tv_text_faxkqg = 0x7f0a0b39;
  public static final int tv_text_fbbqjo = 0x7f0a0b3a;
  public static final int tv_text_fbwxag = 0x7f0a0b3b;
  public static final int tv_text_fctdcw = 0x7f0a0b3c;
  public static final int tv_text_fcwidh = 0x7f0a0b3d;
  public static final int tv_text_fdzsel = 0x7f0a0b3e;
  public static final int tv_text_febdfx = 0x7f0a0b3f;
  public static final int tv_text_feebbb = 0x7f0a0b40;
  public static final int tv_text_femlkh = 0x7f0a0b41;
  public static final int tv_text_ffxaff = 0x7f0a0b42;
  public static final int tv_text_fgtpsn = 0x7f0a0b43;
  public static final int tv_text_fhenzj = 0x7f0a0b44;
  public static final int tv_text_fhiqdg = 0x7f0a0b45;
  public static final int tv_text_fhvevf = 0x7f0a0b46;
  public static final int tv_text_fiifca = 0x7f0a0b47;
  public static final int tv_text_fiompp = 0x7f0a0b48;
  public static final int tv_text_fkezaq = 0x7f0a0b49;
  public static final int tv_text_flcvgb = 0x7f0a0b4a;
  public static final int tv_text_flddaj = 0x7f0a0b4b;
  public static final int tv_text_fltxnx = 0x7f0a0b4c;
  public static final int tv_text_fmprmr = 0x7f0a0b4d;
  public static final int tv_text_fnrbsu = 0x7f0a0b4e;
  public static final int tv_text_fnsnrp = 0x7f0a0b4f;
  public static final int tv_text_fnygox = 0x7f0a0b50;
  public static final int tv_text_fpejqv = 0x7f0a0b51;
  public static final int tv_text_fpjeon = 0x7f0a0b52;
  public static final int tv_text_fqcgfv = 0x7f0a0b53;
  public static final int tv_text_fqclkh = 0x7f0a0b54;
  public static final int tv_text_fqgjhx = 0x7f0a0b55;
  public static final int tv_text_fqyowf = 0x7f0a0b56;
  public static final int tv_text_frxelo = 0x7f0a0b57;
  public static final int tv_text_ftdxra = 0x7f0a0b58;
  public static final int tv_text_ftimum = 0x7f0a0b59;
  public static final int tv_text_ftlzky = 0x7f0a0b5a;
  public static final int tv_text_ftqyka = 0x7f0a0b5b;
  public static final int tv_text_fugshh = 0x7f0a0b5c;
  public static final int tv_text_fulkrf = 0x7f0a0b5d;
  public static final int tv_text_furawu = 0x7f0a0b5e;
  public static final int tv_text_fvfdqu = 0x7f0a0b5f;
  public static final int tv_text_fvrddw = 0x7f0a0b60;
  public static final int tv_text_fvuxnb = 0x7f0a0b61;
  public static final int tv_text_fwfyco = 0x7f0a0b62;
  public static final int tv_text_fwmiie = 0x7f0a0b63;
  public static final int tv_text_fxhble = 0x7f0a0b64;
  public static final int tv_text_fxhjbb = 0x7f0a0b65;
  public static final int tv_text_fxlorj = 0x7f0a0b66;
  public static final int tv_text_fxohdu = 0x7f0a0b67;
  public static final int tv_text_fxyqau = 0x7f0a0b68;
  public static final int tv_text_fynlgy = 0x7f0a0b69;
  public static final int tv_text_fyynlf = 0x7f0a0b6a;
  public static final int tv_text_fztsip = 0x7f0a0b6b;
  public static final int tv_text_fzwfja = 0x7f0a0b6c;
  /**
   * Same pattern at the next prefix, 0x7f0a0b6c to 0x7f0a0b6d.
   */
  public static final int tv_text_garaaz = 0x7f0a0b6d;
  public static final int tv_text_gbahfs = 0x7f0a0b6e;
  public static final int tv_text_gbgxpo = 0x7f0a0b6f;
  public static final int tv_text_gblihd = 0x7f0a0b70;
  public static final int tv_text_gbqitl = 0x7f0a0b71;
  public static final int tv_text_gbtxaf = 0x7f0a0b72;
  public static final int tv_text_gcakcv = 0x7f0a0b73;
  public static final int tv_text_gckfvn = 0x7f0a0b74;
  public static final int tv_text_gckoan = 0x7f0a0b75;
  public static final int tv_text_gclnnc = 0x7f0a0b76;
  public static final int tv_text_gcubmj = 0x7f0a0b77;
  public static final int tv_text_gcwkan = 0x7f0a0b78;
  public static final int tv_text_gdxvot = 0x7f0a0b79;
  public static final int tv_text_geakhf = 0x7f0a0b7a;
  public static final int tv_text_gecmmh = 0x7f0a0b7b;
  public static final int tv_text_gekmjg = 0x7f0a0b7c;
  public static final int tv_text_geuwbt = 0x7f0a0b7d;
  public static final int tv_text_gfdmvq = 0x7f0a0b7e;
  public static final int tv_text_gfdmwd = 0x7f0a0b7f;
  public static final int tv_text_gfzhon = 0x7f0a0b80;
  public static final int tv_text_ggyxeq = 0x7f0a0b81;
  public static final int tv_text_ghzhoa = 0x7f0a0b82;
  public static final int tv_text_gibkhz = 0x7f0a0b83;
  public static final int tv_text_giguar = 0x7f0a0b84;
  public static final int tv_text_gisvum = 0x7f0a0b85;
  public static final int tv_text_gixxaa = 0x7f0a0b86;
  public static final int tv_text_gjgqfq = 0x7f0a0b87;
  public static final int tv_text_gjmabq = 0x7f0a0b88;
  public static final int tv_text_gjvcwf = 0x7f0a0b89;
  public static final int tv_text_gkwdzj = 0x7f0a0b8a;
  public static final int tv_text_gldxip = 0x7f0a0b8b;
  public static final int tv_text_glkupc = 0x7f0a0b8c;
  public static final int tv_text_gllvyi = 0x7f0a0b8d;
  public static final int tv_text_glncvb = 0x7f0a0b8e;
  public static final int tv_text_glnsag = 0x7f0a0b8f;
  public static final int tv_text_gloacb = 0x7f0a0b90;
  public static final int tv_text_gmdlcr = 0x7f0a0b91;
  public static final int tv_text_gnfpzb = 0x7f0a0b92;
  public static final int tv_text_gnxhkn = 0x7f0a0b93;
  public static final int tv_text_gocvnh = 0x7f0a0b94;
  public static final int tv_text_gojtmg = 0x7f0a0b95;
  public static final int tv_text_goresf = 0x7f0a0b96;
  public static final int tv_text_gphzzd = 0x7f0a0b97;
  public static final int tv_text_gpiymn = 0x7f0a0b98;
  public static final int tv_text_gqdiud = 0x7f0a0b99;
  public static final int tv_text_gqlzha = 0x7f0a0b9a;
  public static final int tv_text_gqqkdc = 0x7f0a0b9b;
  public static final int tv_text_gqwxvt = 0x7f0a0b9c;
  public static final int tv_text_grjxpp = 0x7f0a0b9d;
  public static final int tv_text_grreeo = 0x7f0a0b9e;
  public static final int tv_text_grszlc = 0x7f0a0b9f;
  public static final int tv_text_gsbpeo = 0x7f0a0ba0;
  public static final int tv_text_gsmdkg = 0x7f0a0ba1;
  public static final int tv_text_gtdjev = 0x7f0a0ba2;
  public static final int tv_text_gtgeke = 0x7f0a0ba3;
  public static final int tv_text_gtxbug = 0x7f0a0ba4;
  public static final int tv_text_guqxwj = 0x7f0a0ba5;
  public static final int tv_text_guvhvp = 0x7f0a0ba6;
  public static final int tv_text_gvkiql = 0x7f0a0ba7;
  public static final int tv_text_gwddqm = 0x7f0a0ba8;
  public static final int tv_text_gwixyp = 0x7f0a0ba9;
  public static final int tv_text_gwrsal = 0x7f0a0baa;
  public static final int tv_text_gxcoww = 0x7f0a0bab;
  public static final int tv_text_gxkhvb = 0x7f0a0bac;
  public static final int tv_text_gxocjp = 0x7f0a0bad;
  public static final int tv_text_gyhmmf = 0x7f0a0bae;
  public static final int tv_text_gysmor = 0x7f0a0baf;
  public static final int tv_text_gzkiwg = 0x7f0a0bb0;
  public static final int tv_text_gzrpul = 0x7f0a0bb1;
  public static final int tv_text_gzvvrn = 0x7f0a0bb2;
  public static final int tv_text_gzwsqr = 0x7f0a0bb3;
  /**
   * Same pattern again, 0x7f0a0bb3 to 0x7f0a0bb4.
   */
  public static final int tv_text_hanfki = 0x7f0a0bb4;
  public static final int tv_text_hasijf = 0x7f0a0bb5;
  public static final int tv_text_hayebr = 0x7f0a0bb6;
  public static final int tv_text_hbvvdm = 0x7f0a0bb7;
  public static final int tv_text_hbyrnw = 0x7f0a0bb8;
  public static final int tv_text_hcerrz = 0x7f0a0bb9;
  public static final int tv_text_hcvjew = 0x7f0a0bba;
  public static final int tv_text_hcwmef = 0x7f0a0bbb;
  public static final int tv_text_hdopib = 0x7f0a0bbc;
  public static final int tv_text_heqxwr = 0x7f0a0bbd;
  public static final int tv_text_hfswym = 0x7f0a0bbe;
  public static final int tv_text_hgaejl = 0x7f0a0bbf;
  public static final int tv_text_hgvaaw = 0x7f0a0bc0;
  public static final int tv_text_hhimuh = 0x7f0a0bc1;
  public static final int tv_text_hhjvmh = 0x7f0a0bc2;
  public static final int tv_text_hhodmo = 0x7f0a0bc3;
  public static final int tv_text_hhtikx = 0x7f0a0bc4;
  public static final int tv_text_hhwlzk = 0x7f0a0bc5;
  public static final int tv_text_hhxfvz = 0x7f0a0bc6;
  public static final int tv_text_hiolvc = 0x7f0a0bc7;
  public static final int tv_text_hiuogy = 0x7f0a0bc8;
  public static final int tv_text_hjcpzj = 0x7f0a0bc9;
  public static final int tv_text_hjhipj = 0x7f0a0bca;
  public static final int tv_text_hjhtmb = 0x7f0a0bcb;
  public static final int tv_text_hjlcko = 0x7f0a0bcc;
  public static final int tv_text_hjvpau = 0x7f0a0bcd;
  public static final int tv_text_hkiwpd = 0x7f0a0bce;
  public static final int tv_text_hkljea = 0x7f0a0bcf;
  public static final int tv_text_hmkelm = 0x7f0a0bd0;
  public static final int tv_text_hmkple = 0x7f0a0bd1;
  public static final int tv_text_hmrtbz = 0x7f0a0bd2;
  public static final int tv_text_hngdet = 0x7f0a0bd3;
  public static final int tv_text_hngnnx = 0x7f0a0bd4;
  public static final int tv_text_hnncny = 0x7f0a0bd5;
  public static final int tv_text_hojpkb = 0x7f0a0bd6;
  public static final int tv_text_hokatd = 0x7f0a0bd7;
  public static final int tv_text_hookwc = 0x7f0a0bd8;
  public static final int tv_text_howmqe = 0x7f0a0bd9;
  public static final int tv_text_hpbdic = 0x7f0a0bda;
  public static final int tv_text_hppjoi = 0x7f0a0bdb;
  public static final int tv_text_hpvqsl = 0x7f0a0bdc;
  public static final int tv_text_hpwlvg = 0x7f0a0bdd;
  public static final int tv_text_hqgkzn = 0x7f0a0bde;
  public static final int tv_text_hqkqoi = 0x7f0a0bdf;
  public static final int tv_text_hqpsmd = 0x7f0a0be0;
  /**
   * Last field of this run. Its entry is 0x0be1 = 3041, so the run holds 3041 − 2636 + 1 = 406
   * consecutive IDs from 0x7f0a0a4c to 0x7f0a0be1. A range check over these fields must include
   * both ends. It also relies on the sorted, gap-free numbering, which a regenerated class need
   * not keep.
   */
  public static final int tv_text_hrmyim = 0x7f0a0be1;
}
