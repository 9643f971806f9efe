package com.elsarix.beautyselfiecamera;

/**
 * Each constant is a view id with the Android resource layout 0xPPTTEEEE. PP is the package byte,
 * 0x7f for an app's own resources. TT is the type byte, 0x0a for every entry here. EEEE is the
 * entry index within that type. All 405 fields share the 0x7f0a prefix, and their entry indexes
 * run without gaps from 0x0be2 (3042) to 0x0d76 (3446). Every field is a static final int with a
 * constant initializer, so javac copies the value into each class that reads it. If a value
 * changes here, callers built against the old value keep using it until they are recompiled. Ids
 * must stay distinct from each other, because a view lookup matches on the int alone.
 */
public final class R$id {
  /**
   * Entry indexes rise by one for each field, in the alphabetical order of the name suffixes. This
   * field is entry 0x0be2 = 3042, and the next is 0x0be3. Inserting a name in the middle shifts
   * every later value by one, so a stored or hard-coded id number stops matching.
   */
  public static final int tv_text_hrqrdx = 0x7f0a0be2;

  public static final int tv_text_hrulax = 0x7f0a0be3;

  public static final int tv_text_hrzghz = 0x7f0a0be4;

  public static final int tv_text_hrzkcf = 0x7f0a0be5;

  public static final int tv_text_hsfftb = 0x7f0a0be6;

  public static final int tv_text_hsgppg = 0x7f0a0be7;

  public static final int tv_text_hshyxt = 0x7f0a0be8;

  public static final int tv_text_hszgvx = 0x7f0a0be9;

  public static final int tv_text_htjkgz = 0x7f0a0bea;

  public static final int tv_text_htpanr = 0x7f0a0beb;

  public static final int tv_text_htynzj = 0x7f0a0bec;

  public static final int tv_text_hupaje = 0x7f0a0bed;

  public static final int tv_text_hupznz = 0x7f0a0bee;

  public static final int tv_text_huwwuv = 0x7f0a0bef;

  public static final int tv_text_hvevfj = 0x7f0a0bf0;

  public static final int tv_text_hvmxzu = 0x7f0a0bf1;

  public static final int tv_text_hvquvj = 0x7f0a0bf2;

  public static final int tv_text_hvuclo = 0x7f0a0bf3;

  public static final int tv_text_hwivyk = 0x7f0a0bf4;

  public static final int tv_text_hwpumm = 0x7f0a0bf5;

  public static final int tv_text_hwqmjf = 0x7f0a0bf6;

  public static final int tv_text_hxcuyd = 0x7f0a0bf7;

  public static final int tv_text_hxnlgk = 0x7f0a0bf8;

  public static final int tv_text_hxoeqg = 0x7f0a0bf9;

  public static final int tv_text_hxwqkr = 0x7f0a0bfa;

  public static final int tv_text_hxxxbe = 0x7f0a0bfb;

  public static final int tv_text_hykzxc = 0x7f0a0bfc;

  public static final int tv_text_hynlyx = 0x7f0a0bfd;

  public static final int tv_text_hzdajm = 0x7f0a0bfe;

  public static final int tv_text_hzjbjw = 0x7f0a0bff;

  /**
   * The entry index carries into the next byte here. The previous field is 0x0bff, and this one is
   * 0x0bff + 1 = 0x0c00 (3072). The 0x7f0a prefix stays the same, because the entry field is 16
   * bits wide and has room up to 0xffff.
   */
  public static final int tv_text_hzpnxv = 0x7f0a0c00;

  public static final int tv_text_hzwbra = 0x7f0a0c01;

  public static final int tv_text_iaoalc = 0x7f0a0c02;

  public static final int tv_text_iaxsik = 0x7f0a0c03;

  public static final int tv_text_ibwohf = 0x7f0a0c04;

  public static final int tv_text_ibyxge = 0x7f0a0c05;

  public static final int tv_text_icezcn = 0x7f0a0c06;

  public static final int tv_text_icszrm = 0x7f0a0c07;

  public static final int tv_text_idgdec = 0x7f0a0c08;

  public static final int tv_text_idpcby = 0x7f0a0c09;

  public static final int tv_text_iebkmz = 0x7f0a0c0a;

  public static final int tv_text_iefdre = 0x7f0a0c0b;

  public static final int tv_text_iemjms = 0x7f0a0c0c;

  public static final int tv_text_ieqwgr = 0x7f0a0c0d;

  public static final int tv_text_iettvi = 0x7f0a0c0e;

  public static final int tv_text_ifqtxz = 0x7f0a0c0f;

  public static final int tv_text_ifqzyg = 0x7f0a0c10;

  public static final int tv_text_igbrkb = 0x7f0a0c11;

  public static final int tv_text_igxyaq = 0x7f0a0c12;

  public static final int tv_text_ihhdbc = 0x7f0a0c13;

  public static final int tv_text_ihioyb = 0x7f0a0c14;

  public static final int tv_text_ihunup = 0x7f0a0c15;

  public static final int tv_text_iiefas = 0x7f0a0c16;

  public static final int tv_text_iigxei = 0x7f0a0c17;

  public static final int tv_text_iiiqkx = 0x7f0a0c18;

  public static final int tv_text_iiurhh = 0x7f0a0c19;

  public static final int tv_text_ikwmso = 0x7f0a0c1a;

  public static final int tv_text_ikyijo = 0x7f0a0c1b;

  public static final int tv_text_ikyuxm = 0x7f0a0c1c;

  public static final int tv_text_ilargp = 0x7f0a0c1d;

  public static final int tv_text_ildtso = 0x7f0a0c1e;

  public static final int tv_text_ilyhmf = 0x7f0a0c1f;

  public static final int tv_text_imlgml = 0x7f0a0c20;

  public static final int tv_text_immxuf = 0x7f0a0c21;

  public static final int tv_text_imscjo = 0x7f0a0c22;

  public static final int tv_text_inikpc = 0x7f0a0c23;

  public static final int tv_text_inwruo = 0x7f0a0c24;

  public static final int tv_text_iosvpx = 0x7f0a0c25;

  public static final int tv_text_ioucjn = 0x7f0a0c26;

  public static final int tv_text_iouzsk = 0x7f0a0c27;

  public static final int tv_text_iowbmj = 0x7f0a0c28;

  public static final int tv_text_ipknxz = 0x7f0a0c29;

  public static final int tv_text_iqmfss = 0x7f0a0c2a;

  public static final int tv_text_irpixk = 0x7f0a0c2b;

  public static final int tv_text_irsfev = 0x7f0a0c2c;

  public static final int tv_text_isnhtm = 0x7f0a0c2d;

  public static final int tv_text_isopvu = 0x7f0a0c2e;

  public static final int tv_text_isuwjj = 0x7f0a0c2f;

  public static final int tv_text_itdewd = 0x7f0a0c30;

  public static final int tv_text_iugvcn = 0x7f0a0c31;

  public static final int tv_text_iunhxd = 0x7f0a0c32;

  public static final int tv_text_iutjuf = 0x7f0a0c33;

  public static final int tv_text_iviouo = 0x7f0a0c34;

  public static final int tv_text_ivqroa = 0x7f0a0c35;

  public static final int tv_text_iwbhth = 0x7f0a0c36;

  public static final int tv_text_iwbmho = 0x7f0a0c37;

  public static final int tv_text_ixiqgb = 0x7f0a0c38;

  public static final int tv_text_ixwqkq = 0x7f0a0c39;

  public static final int tv_text_iykbdg = 0x7f0a0c3a;

  public static final int tv_text_iznzgr = 0x7f0a0c3b;

  public static final int tv_text_izoene = 0x7f0a0c3c;

  public static final int tv_text_izrzxl = 0x7f0a0c3d;

  public static final int tv_text_japfnc = 0x7f0a0c3e;

  public static final int tv_text_jaqyjo = 0x7f0a0c3f;

  public static final int tv_text_jasyov = 0x7f0a0c40;

  public static final int tv_text_jaulkx = 0x7f0a0c41;

  public static final int tv_text_jbigkz = 0x7f0a0c42;

  public static final int tv_text_jbqzvr = 0x7f0a0c43;

  public static final int tv_text_jbtezn = 0x7f0a0c44;

  public static final int tv_text_jbvpfm = 0x7f0a0c45;

  public static final int tv_text_jbxega = 0x7f0a0c46;

  public static final int tv_text_jdfkxk = 0x7f0a0c47;

  public static final int tv_text_jdhhoj = 0x7f0a0c48;

  public static final int tv_text_jdkskz = 0x7f0a0c49;

  public static final int tv_text_jearve = 0x7f0a0c4a;

  public static final int tv_text_jeravz = 0x7f0a0c4b;

  public static final int tv_text_jerhvg = 0x7f0a0c4c;

  public static final int tv_text_jetsev = 0x7f0a0c4d;

  public static final int tv_text_jevvtz = 0x7f0a0c4e;

  public static final int tv_text_jfecpi = 0x7f0a0c4f;

  public static final int tv_text_jfkazs = 0x7f0a0c50;

  public static final int tv_text_jfqmbu = 0x7f0a0c51;

  public static final int tv_text_jgdgts = 0x7f0a0c52;

  public static final int tv_text_jgjcsz = 0x7f0a0c53;

  public static final int tv_text_jgmjfp = 0x7f0a0c54;

  public static final int tv_text_jhcytm = 0x7f0a0c55;

  public static final int tv_text_jheeud = 0x7f0a0c56;

  public static final int tv_text_jhlsun = 0x7f0a0c57;

  public static final int tv_text_jhtrle = 0x7f0a0c58;

  public static final int tv_text_jhwryu = 0x7f0a0c59;

  public static final int tv_text_jiflsl = 0x7f0a0c5a;

  public static final int tv_text_jikjng = 0x7f0a0c5b;

  public static final int tv_text_jitlft = 0x7f0a0c5c;

  public static final int tv_text_jjqbqs = 0x7f0a0c5d;

  public static final int tv_text_jkfaat = 0x7f0a0c5e;

  public static final int tv_text_jkhjsl = 0x7f0a0c5f;

  public static final int tv_text_jkqwlv = 0x7f0a0c60;

  public static final int tv_text_jkujwf = 0x7f0a0c61;

  public static final int tv_text_jlhwfg = 0x7f0a0c62;

  public static final int tv_text_jlkvnx = 0x7f0a0c63;

  public static final int tv_text_jmeubr = 0x7f0a0c64;

  public static final int tv_text_jmnyby = 0x7f0a0c65;

  public static final int tv_text_jnlxwf = 0x7f0a0c66;

  public static final int tv_text_jnouhi = 0x7f0a0c67;

  public static final int tv_text_jnyngx = 0x7f0a0c68;

  public static final int tv_text_jnzdcj = 0x7f0a0c69;

  public static final int tv_text_jocetc = 0x7f0a0c6a;

  public static final int tv_text_joxdhx = 0x7f0a0c6b;

  public static final int tv_text_jpqcof = 0x7f0a0c6c;

  public static final int tv_text_jpxygr = 0x7f0a0c6d;

  public static final int tv_text_jpyfgc = 0x7f0a0c6e;

  public static final int tv_text_jrcjzn = 0x7f0a0c6f;

  public static final int tv_text_jrkszo = 0x7f0a0c70;

  public static final int tv_text_jrnpkb = 0x7f0a0c71;

  public static final int tv_text_jrqygg = 0x7f0a0c72;

  public static final int tv_text_jsepcl = 0x7f0a0c73;

  public static final int tv_text_jsxtna = 0x7f0a0c74;

  public static final int tv_text_jthkqy = 0x7f0a0c75;

  public static final int tv_text_jtqqjz = 0x7f0a0c76;

  public static final int tv_text_jutwlh = 0x7f0a0c77;

  public static final int tv_text_jvhxqz = 0x7f0a0c78;

  public static final int tv_text_jvmsos = 0x7f0a0c79;

  public static final int tv_text_jwgpqe = 0x7f0a0c7a;

  public static final int tv_text_jwybnl = 0x7f0a0c7b;

  public static final int tv_text_jwywer = 0x7f0a0c7c;

  public static final int tv_text_jxaldo = 0x7f0a0c7d;

  public static final int tv_text_jxdlxg = 0x7f0a0c7e;

  public static final int tv_text_jxxunv = 0x7f0a0c7f;

  public static final int tv_text_jyfpzz = 0x7f0a0c80;

  public static final int tv_text_jyhdoo = 0x7f0a0c81;

  public static final int tv_text_jyqvmm = 0x7f0a0c82;

  public static final int tv_text_jzkito = 0x7f0a0c83;

  public static final int tv_text_jzwewt = 0x7f0a0c84;

  public static final int tv_text_kazjyb = 0x7f0a0c85;

  public static final int tv_text_kbarsb = 0x7f0a0c86;

  public static final int tv_text_kbhash = 0x7f0a0c87;

  public static final int tv_text_kbikwa = 0x7f0a0c88;

  public static final int tv_text_kbinlo = 0x7f0a0c89;

  public static final int tv_text_kblclr = 0x7f0a0c8a;

  public static final int tv_text_kbopgx = 0x7f0a0c8b;

  public static final int tv_text_kbphme = 0x7f0a0c8c;

  public static final int tv_text_kbppov = 0x7f0a0c8d;

  public static final int tv_text_kbqsko = 0x7f0a0c8e;

  public static final int tv_text_kcbvih = 0x7f0a0c8f;

  public static final int tv_text_kccdvo = 0x7f0a0c90;

  public static final int tv_text_kdzrcf = 0x7f0a0c91;

  public static final int tv_text_kehtrt = 0x7f0a0c92;

  public static final int tv_text_keqxql = 0x7f0a0c93;

  public static final int tv_text_kesjya = 0x7f0a0c94;

  public static final int tv_text_kfjyfw = 0x7f0a0c95;

  public static final int tv_text_kfmjkd = 0x7f0a0c96;

  public static final int tv_text_kfozch = 0x7f0a0c97;

  public static final int tv_text_kfurul = 0x7f0a0c98;

  public static final int tv_text_kguzyc = 0x7f0a0c99;

  public static final int tv_text_khewny = 0x7f0a0c9a;

  public static final int tv_text_khsnct = 0x7f0a0c9b;

  public static final int tv_text_khuncj = 0x7f0a0c9c;

  public static final int tv_text_kidvil = 0x7f0a0c9d;

  public static final int tv_text_kiixvi = 0x7f0a0c9e;

  public static final int tv_text_kimuqn = 0x7f0a0c9f;

  public static final int tv_text_kiqijh = 0x7f0a0ca0;

  public static final int tv_text_kirbxz = 0x7f0a0ca1;

  public static final int tv_text_kitoje = 0x7f0a0ca2;

  public static final int tv_text_kizlxd = 0x7f0a0ca3;

  public static final int tv_text_kjlavv = 0x7f0a0ca4;

  public static final int tv_text_kjpezd = 0x7f0a0ca5;

  public static final int tv_text_kkietb = 0x7f0a0ca6;

  public static final int tv_text_kkpvsm = 0x7f0a0ca7;

  public static final int tv_text_kmijcl = 0x7f0a0ca8;

  public static final int tv_text_knxqav = 0x7f0a0ca9;

  public static final int tv_text_knxwht = 0x7f0a0caa;

  public static final int tv_text_kolbnn = 0x7f0a0cab;

  public static final int tv_text_kpftqg = 0x7f0a0cac;

  public static final int tv_text_kpmafu = 0x7f0a0cad;

  public static final int tv_text_kpyxsc = 0x7f0a0cae;

  public static final int tv_text_kqezgz = 0x7f0a0caf;

  public static final int tv_text_kqogmp = 0x7f0a0cb0;

  public static final int tv_text_kqpnbb = 0x7f0a0cb1;

  public static final int tv_text_krgigt = 0x7f0a0cb2;

  public static final int tv_text_krwmzu = 0x7f0a0cb3;

  public static final int tv_text_krwqbd = 0x7f0a0cb4;

  public static final int tv_text_ksncam = 0x7f0a0cb5;

  public static final int tv_text_ktgmfm = 0x7f0a0cb6;

  public static final int tv_text_ktjsvy = 0x7f0a0cb7;

  public static final int tv_text_kughzy = 0x7f0a0cb8;

  public static final int tv_text_kugilr = 0x7f0a0cb9;

  public static final int tv_text_kukill = 0x7f0a0cba;

  public static final int tv_text_kuwudn = 0x7f0a0cbb;

  public static final int tv_text_kvbxoc = 0x7f0a0cbc;

  public static final int tv_text_kvftdl = 0x7f0a0cbd;

  public static final int tv_text_kvhinw = 0x7f0a0cbe;

  public static final int tv_text_kvhrqm = 0x7f0a0cbf;

  public static final int tv_text_kwmmit = 0x7f0a0cc0;

  public static final int tv_text_kxdrej = 0x7f0a0cc1;

  public static final int tv_text_kxsxht = 0x7f0a0cc2;

  public static final int tv_text_kymluf = 0x7f0a0cc3;

  public static final int tv_text_kzipcd = 0x7f0a0cc4;

  public static final int tv_text_lauwep = 0x7f0a0cc5;

  public static final int tv_text_lbfjzy = 0x7f0a0cc6;

  public static final int tv_text_lbjvxs = 0x7f0a0cc7;

  public static final int tv_text_lbmfih = 0x7f0a0cc8;

  public static final int tv_text_lbncle = 0x7f0a0cc9;

  public static final int tv_text_lcykcq = 0x7f0a0cca;

  public static final int tv_text_ldczfr = 0x7f0a0ccb;

  public static final int tv_text_lddjjt = 0x7f0a0ccc;

  public static final int tv_text_ldoxqa = 0x7f0a0ccd;

  public static final int tv_text_ldqkoa = 0x7f0a0cce;

  public static final int tv_text_ldtakz = 0x7f0a0ccf;

  public static final int tv_text_ldvgku = 0x7f0a0cd0;

  public static final int tv_text_ldvvqy = 0x7f0a0cd1;

  public static final int tv_text_ldyuxp = 0x7f0a0cd2;

  public static final int tv_text_leqfxh = 0x7f0a0cd3;

  public static final int tv_text_lexhxn = 0x7f0a0cd4;

  public static final int tv_text_lfbhvo = 0x7f0a0cd5;

  public static final int tv_text_lgoqpq = 0x7f0a0cd6;

  public static final int tv_text_lgpmna = 0x7f0a0cd7;

  public static final int tv_text_lhhlgi = 0x7f0a0cd8;

  public static final int tv_text_lhjzum = 0x7f0a0cd9;

  public static final int tv_text_liatlw = 0x7f0a0cda;

  public static final int tv_text_lisust = 0x7f0a0cdb;

  public static final int tv_text_ljkzgc = 0x7f0a0cdc;

  public static final int tv_text_ljlhoi = 0x7f0a0cdd;

  public static final int tv_text_ljoauu = 0x7f0a0cde;

  public static final int tv_text_lkdqej = 0x7f0a0cdf;

  public static final int tv_text_lksqzm = 0x7f0a0ce0;

  public static final int tv_text_llepvk = 0x7f0a0ce1;

  public static final int tv_text_llkmlx = 0x7f0a0ce2;

  public static final int tv_text_llxnmu = 0x7f0a0ce3;

  public static final int tv_text_lmgsau = 0x7f0a0ce4;

  public static final int tv_text_lmtfup = 0x7f0a0ce5;

  public static final int tv_text_lnvjux = 0x7f0a0ce6;

  public static final int tv_text_lpaann = 0x7f0a0ce7;

  public static final int tv_text_lptqaf = 0x7f0a0ce8;

  public static final int tv_text_lpvpzs = 0x7f0a0ce9;

  public static final int tv_text_lqnwav = 0x7f0a0cea;

  public static final int tv_text_lqvvgq = 0x7f0a0ceb;

  public static final int tv_text_lrxxaj = 0x7f0a0cec;

  public static final int tv_text_lsqxoz = 0x7f0a0ced;

  public static final int tv_text_ltbrgt = 0x7f0a0cee;

  public static final int tv_text_ltibwz = 0x7f0a0cef;

  public static final int tv_text_lufcgy = 0x7f0a0cf0;

  public static final int tv_text_lvddqu = 0x7f0a0cf1;

  public static final int tv_text_lvgnsa = 0x7f0a0cf2;

  public static final int tv_text_lvifgt = 0x7f0a0cf3;

  public static final int tv_text_lvlhps = 0x7f0a0cf4;

  public static final int tv_text_lvotab = 0x7f0a0cf5;

  public static final int tv_text_lvxdtj = 0x7f0a0cf6;

  public static final int tv_text_lvyjqj = 0x7f0a0cf7;

  public static final int tv_text_lwmafh = 0x7f0a0cf8;

  public static final int tv_text_lwvgxq = 0x7f0a0cf9;

  public static final int tv_text_lygror = 0x7f0a0cfa;

  public static final int tv_text_lyjqja = 0x7f0a0cfb;

  public static final int tv_text_lzlntx = 0x7f0a0cfc;

  public static final int tv_text_lzpjzp = 0x7f0a0cfd;

  public static final int tv_text_maakgd = 0x7f0a0cfe;

  public static final int tv_text_macvpa = 0x7f0a0cff;

  /**
   * Same carry as at 0x0c00: 0x0cff + 1 = 0x0d00 (3328). The type and package bytes are unchanged.
   */
  public static final int tv_text_mahnyq = 0x7f0a0d00;

  public static final int tv_text_maqsdi = 0x7f0a0d01;

  public static final int tv_text_mbgmky = 0x7f0a0d02;

  public static final int tv_text_mbzfnr = 0x7f0a0d03;

  public static final int tv_text_mccpvt = 0x7f0a0d04;

  public static final int tv_text_mcekkh = 0x7f0a0d05;

  public static final int tv_text_mcmidy = 0x7f0a0d06;

  public static final int tv_text_mctdfw = 0x7f0a0d07;

  public static final int tv_text_mcwwtj = 0x7f0a0d08;

  public static final int tv_text_megugt = 0x7f0a0d09;

  public static final int tv_text_mejhup = 0x7f0a0d0a;

  public static final int tv_text_mfazih = 0x7f0a0d0b;

  public static final int tv_text_mfvbaf = 0x7f0a0d0c;

  public static final int tv_text_mfwgfu = 0x7f0a0d0d;

  public static final int tv_text_mglkoc = 0x7f0a0d0e;

  public static final int tv_text_mhqfrd = 0x7f0a0d0f;

  public static final int tv_text_mjabxa = 0x7f0a0d10;

  public static final int tv_text_mjminl = 0x7f0a0d11;

  public static final int tv_text_mjpehu = 0x7f0a0d12;

  public static final int tv_text_mjriur = 0x7f0a0d13;

  public static final int tv_text_mkckzo = 0x7f0a0d14;

  public static final int tv_text_mkdnhl = 0x7f0a0d15;

  public static final int tv_text_mkfwzm = 0x7f0a0d16;

  public static final int tv_text_mkqspr = 0x7f0a0d17;

  public static final int tv_text_mlfrfq = 0x7f0a0d18;

  public static final int tv_text_mlklte = 0x7f0a0d19;

  public static final int tv_text_mlobmn = 0x7f0a0d1a;

  public static final int tv_text_mlohiw = 0x7f0a0d1b;

  public static final int tv_text_mlophm = 0x7f0a0d1c;

  public static final int tv_text_mmjdpk = 0x7f0a0d1d;

  public static final int tv_text_mmowpn = 0x7f0a0d1e;

  public static final int tv_text_mmtwkr = 0x7f0a0d1f;

  public static final int tv_text_mmwswm = 0x7f0a0d20;

  public static final int tv_text_mnxhnd = 0x7f0a0d21;

  public static final int tv_text_mohefw = 0x7f0a0d22;

  public static final int tv_text_mojflh = 0x7f0a0d23;

  public static final int tv_text_mokgld = 0x7f0a0d24;

  public static final int tv_text_mokktb = 0x7f0a0d25;

  public static final int tv_text_moolyi = 0x7f0a0d26;

  public static final int tv_text_mpmrfm = 0x7f0a0d27;

  public static final int tv_text_mpwocz = 0x7f0a0d28;

  public static final int tv_text_mpzmqy = 0x7f0a0d29;

  public static final int tv_text_mrbwke = 0x7f0a0d2a;

  public static final int tv_text_mrygdk = 0x7f0a0d2b;

  public static final int tv_text_mshijg = 0x7f0a0d2c;

  public static final int tv_text_mthavd = 0x7f0a0d2d;

  public static final int tv_text_mthtlk = 0x7f0a0d2e;

  public static final int tv_text_mtiwqs = 0x7f0a0d2f;

  public static final int tv_text_mtppki = 0x7f0a0d30;

  public static final int tv_text_mvkmdm = 0x7f0a0d31;

  public static final int tv_text_mvqoai = 0x7f0a0d32;

  public static final int tv_text_mydwox = 0x7f0a0d33;

  public static final int tv_text_mypbbq = 0x7f0a0d34;

  public static final int tv_text_mzrygm = 0x7f0a0d35;

  public static final int tv_text_naardf = 0x7f0a0d36;

  public static final int tv_text_najczd = 0x7f0a0d37;

  public static final int tv_text_naqyau = 0x7f0a0d38;

  public static final int tv_text_nbgrxn = 0x7f0a0d39;

  public static final int tv_text_nbkzzx = 0x7f0a0d3a;

  public static final int tv_text_ncaizx = 0x7f0a0d3b;

  public static final int tv_text_ndesbj = 0x7f0a0d3c;

  public static final int tv_text_ndhexs = 0x7f0a0d3d;

  public static final int tv_text_negcxw = 0x7f0a0d3e;

  public static final int tv_text_nfazle = 0x7f0a0d3f;

  public static final int tv_text_ngnkyh = 0x7f0a0d40;

  public static final int tv_text_nhrxpq = 0x7f0a0d41;

  public static final int tv_text_niajun = 0x7f0a0d42;

  public static final int tv_text_niiumh = 0x7f0a0d43;

  public static final int tv_text_nipsff = 0x7f0a0d44;

  public static final int tv_text_njflqh = 0x7f0a0d45;

  public static final int tv_text_njfsmv = 0x7f0a0d46;

  public static final int tv_text_njuupk = 0x7f0a0d47;

  public static final int tv_text_nkkpym = 0x7f0a0d48;

  public static final int tv_text_nkmwkw = 0x7f0a0d49;

  public static final int tv_text_nktgss = 0x7f0a0d4a;

  public static final int tv_text_nlbhlo = 0x7f0a0d4b;

  public static final int tv_text_nlqmsb = 0x7f0a0d4c;

  public static final int tv_text_nlufyx = 0x7f0a0d4d;

  public static final int tv_text_nmjhhn = 0x7f0a0d4e;

  public static final int tv_text_nmyqfi = 0x7f0a0d4f;

  public static final int tv_text_nmzaqo = 0x7f0a0d50;

  public static final int tv_text_nnetyt = 0x7f0a0d51;

  public static final int tv_text_nnqrsk = 0x7f0a0d52;

  public static final int tv_text_nollve = 0x7f0a0d53;

  public static final int tv_text_noqcmg = 0x7f0a0d54;

  public static final int tv_text_nothaj = 0x7f0a0d55;

  public static final int tv_text_npfwzd = 0x7f0a0d56;

  public static final int tv_text_npnsjd = 0x7f0a0d57;

  public static final int tv_text_nptnor = 0x7f0a0d58;

  public static final int tv_text_npwfzm = 0x7f0a0d59;

  public static final int tv_text_nskvzp = 0x7f0a0d5a;

  public static final int tv_text_nsxkcs = 0x7f0a0d5b;

  public static final int tv_text_nszazt = 0x7f0a0d5c;

  public static final int tv_text_nuczvr = 0x7f0a0d5d;

  public static final int tv_text_nudoka = 0x7f0a0d5e;

  public static final int tv_text_nueybr = 0x7f0a0d5f;

  public static final int tv_text_nutmqh = 0x7f0a0d60;

  public static final int tv_text_nuuyqo = 0x7f0a0d61;

  public static final int tv_text_nvbsot = 0x7f0a0d62;

  public static final int tv_text_nvftrs = 0x7f0a0d63;

  public static final int tv_text_nvwixt = 0x7f0a0d64;

  public static final int tv_text_nvwkhi = 0x7f0a0d65;

  public static final int tv_text_nwezah = 0x7f0a0d66;

  public static final int tv_text_nwqncv = 0x7f0a0d67;

  public static final int tv_text_nxcjdi = 0x7f0a0d68;

  public static final int tv_text_nxcjoo = 0x7f0a0d69;

  public static final int tv_text_nxszkj = 0x7f0a0d6a;

  public static final int tv_text_nxxwbl = 0x7f0a0d6b;

  public static final int tv_text_nybcki = 0x7f0a0d6c;

  public static final int tv_text_nyizqd = 0x7f0a0d6d;

  public static final int tv_text_nzryxr = 0x7f0a0d6e;

  public static final int tv_text_oaimvx = 0x7f0a0d6f;

  public static final int tv_text_oaondp = 0x7f0a0d70;

  public static final int tv_text_objwcr = 0x7f0a0d71;

  public static final int tv_text_obtdse = 0x7f0a0d72;

  public static final int tv_text_occfzu = 0x7f0a0d73;

  public static final int tv_text_occjhy = 0x7f0a0d74;

  public static final int tv_text_oelrxj = 0x7f0a0d75;

  /**
   * Last entry in this class: 0x0d76 = 3446. 3446 − 3042 + 1 = 405, which matches the field count,
   * so no index in the range is skipped or repeated. A new id sorted after this name would take
   * 0x7f0a0d77.
   */
  public static final int tv_text_ofjrpo = 0x7f0a0d76;
}
