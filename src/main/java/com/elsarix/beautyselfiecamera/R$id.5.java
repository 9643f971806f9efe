package com.elsarix.beautyselfiecamera;

/**
 * Holds the integer ids that Android layouts and code use to find views, tag keys and other
 * id-typed resources. Each value has the standard resource id layout 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x0a for every entry in this class, and a 16-bit entry index. The Android
 * resource tooling assigns these numbers, so a hand edit here goes out of step with the compiled
 * resource table that layouts are matched against.
 */
public final class R$id {

    /**
     * Every field is a static final int with a constant value, so Java copies the number into each
     * class that reads it. Any class compiled against an older value keeps that old number until
     * it is rebuilt. This first entry sits at index 0x0f0d (3853), and each later field is exactly
     * one higher.
     */
    public static final int tv_text_vavoaf = 0x7f0a0f0d;

    /**
     * The tv_text_ names are used exactly as they appear. Lookups use the full name, so two names
     * that differ by one letter are two unrelated ids.
     */
    public static final int tv_text_vckinu = 0x7f0a0f0e;

    public static final int tv_text_vcvgrv = 0x7f0a0f0f;

    public static final int tv_text_vcyqlx = 0x7f0a0f10;

    public static final int tv_text_vczhwh = 0x7f0a0f11;

    public static final int tv_text_vdgdyw = 0x7f0a0f12;

    public static final int tv_text_vduejx = 0x7f0a0f13;

    public static final int tv_text_veetgi = 0x7f0a0f14;

    public static final int tv_text_vfdpgl = 0x7f0a0f15;

    public static final int tv_text_vfgapp = 0x7f0a0f16;

    public static final int tv_text_vfukwu = 0x7f0a0f17;

    public static final int tv_text_vfzkxe = 0x7f0a0f18;

    public static final int tv_text_vggbwg = 0x7f0a0f19;

    public static final int tv_text_vgksjr = 0x7f0a0f1a;

    public static final int tv_text_vgmbub = 0x7f0a0f1b;

    public static final int tv_text_vgqlvy = 0x7f0a0f1c;

    public static final int tv_text_vgrsxr = 0x7f0a0f1d;

    public static final int tv_text_vicbef = 0x7f0a0f1e;

    public static final int tv_text_vilzvt = 0x7f0a0f1f;

    public static final int tv_text_vizpeq = 0x7f0a0f20;

    public static final int tv_text_vjeqxc = 0x7f0a0f21;

    public static final int tv_text_vjioch = 0x7f0a0f22;

    public static final int tv_text_vjsvdz = 0x7f0a0f23;

    public static final int tv_text_vjzmfv = 0x7f0a0f24;

    public static final int tv_text_vkdici = 0x7f0a0f25;

    public static final int tv_text_vkiral = 0x7f0a0f26;

    public static final int tv_text_vkiyel = 0x7f0a0f27;

    public static final int tv_text_vkzlrp = 0x7f0a0f28;

    public static final int tv_text_vldsup = 0x7f0a0f29;

    public static final int tv_text_vlesel = 0x7f0a0f2a;

    public static final int tv_text_vliitt = 0x7f0a0f2b;

    public static final int tv_text_vlokyd = 0x7f0a0f2c;

    public static final int tv_text_vlzqdt = 0x7f0a0f2d;

    public static final int tv_text_vmnjng = 0x7f0a0f2e;

    public static final int tv_text_vmtjun = 0x7f0a0f2f;

    public static final int tv_text_vmultq = 0x7f0a0f30;

    public static final int tv_text_vnmjfo = 0x7f0a0f31;

    public static final int tv_text_vnxvjh = 0x7f0a0f32;

    public static final int tv_text_voesvm = 0x7f0a0f33;

    public static final int tv_text_vqcqgj = 0x7f0a0f34;

    public static final int tv_text_vqgvfr = 0x7f0a0f35;

    public static final int tv_text_vqofty = 0x7f0a0f36;

    public static final int tv_text_vqwdvy = 0x7f0a0f37;

    public static final int tv_text_vqwfxe = 0x7f0a0f38;

    public static final int tv_text_vrvugn = 0x7f0a0f39;

    public static final int tv_text_vsjhvx = 0x7f0a0f3a;

    public static final int tv_text_vstdmr = 0x7f0a0f3b;

    public static final int tv_text_vstuaz = 0x7f0a0f3c;

    public static final int tv_text_vtifvp = 0x7f0a0f3d;

    public static final int tv_text_vtkojo = 0x7f0a0f3e;

    public static final int tv_text_vtkyyl = 0x7f0a0f3f;

    public static final int tv_text_vuqhwn = 0x7f0a0f40;

    public static final int tv_text_vutrir = 0x7f0a0f41;

    public static final int tv_text_vveqbq = 0x7f0a0f42;

    public static final int tv_text_vvltto = 0x7f0a0f43;

    public static final int tv_text_vvuqvh = 0x7f0a0f44;

    public static final int tv_text_vvxwao = 0x7f0a0f45;

    public static final int tv_text_vxmofu = 0x7f0a0f46;

    public static final int tv_text_vyixby = 0x7f0a0f47;

    public static final int tv_text_vyjdcd = 0x7f0a0f48;

    public static final int tv_text_vzaluc = 0x7f0a0f49;

    public static final int tv_text_vzigsd = 0x7f0a0f4a;

    /**
     * Entries follow byte-wise name order, not case-insensitive order. That is why every
     * tv_text_v… name comes before tv_text_wagzgl, and why the values stay strictly increasing
     * down the file.
     */
    public static final int tv_text_vzoqce = 0x7f0a0f4b;

    public static final int tv_text_wagzgl = 0x7f0a0f4c;

    public static final int tv_text_wankrv = 0x7f0a0f4d;

    public static final int tv_text_wapnbx = 0x7f0a0f4e;

    public static final int tv_text_watlsd = 0x7f0a0f4f;

    public static final int tv_text_wazzwm = 0x7f0a0f50;

    public static final int tv_text_wbsexm = 0x7f0a0f51;

    public static final int tv_text_wbugdr = 0x7f0a0f52;

    public static final int tv_text_wbujot = 0x7f0a0f53;

    public static final int tv_text_wbwlfe = 0x7f0a0f54;

    public static final int tv_text_wbytni = 0x7f0a0f55;

    public static final int tv_text_wcnooy = 0x7f0a0f56;

    public static final int tv_text_wcvaky = 0x7f0a0f57;

    public static final int tv_text_wcxpdi = 0x7f0a0f58;

    public static final int tv_text_wddxzi = 0x7f0a0f59;

    public static final int tv_text_wdspmt = 0x7f0a0f5a;

    public static final int tv_text_wduaae = 0x7f0a0f5b;

    public static final int tv_text_wdxegj = 0x7f0a0f5c;

    public static final int tv_text_wegmeb = 0x7f0a0f5d;

    public static final int tv_text_wewver = 0x7f0a0f5e;

    public static final int tv_text_wfydvw = 0x7f0a0f5f;

    public static final int tv_text_wgmitb = 0x7f0a0f60;

    public static final int tv_text_wgwcyn = 0x7f0a0f61;

    public static final int tv_text_whplsw = 0x7f0a0f62;

    public static final int tv_text_wifbuf = 0x7f0a0f63;

    public static final int tv_text_wixprz = 0x7f0a0f64;

    public static final int tv_text_wjkftz = 0x7f0a0f65;

    public static final int tv_text_wjpuyf = 0x7f0a0f66;

    public static final int tv_text_wknzfn = 0x7f0a0f67;

    public static final int tv_text_wkoklw = 0x7f0a0f68;

    public static final int tv_text_wmllkh = 0x7f0a0f69;

    public static final int tv_text_wnhdwo = 0x7f0a0f6a;

    public static final int tv_text_wnidmc = 0x7f0a0f6b;

    public static final int tv_text_wnjcbc = 0x7f0a0f6c;

    public static final int tv_text_wnymgy = 0x7f0a0f6d;

    public static final int tv_text_wowujp = 0x7f0a0f6e;

    public static final int tv_text_wplnnk = 0x7f0a0f6f;

    public static final int tv_text_wqbhds = 0x7f0a0f70;

    public static final int tv_text_wqjdbp = 0x7f0a0f71;

    public static final int tv_text_wqxgtt = 0x7f0a0f72;

    public static final int tv_text_wrafmx = 0x7f0a0f73;

    public static final int tv_text_wsmrbc = 0x7f0a0f74;

    public static final int tv_text_wsrlqh = 0x7f0a0f75;

    public static final int tv_text_wtiotu = 0x7f0a0f76;

    public static final int tv_text_wtpqar = 0x7f0a0f77;

    public static final int tv_text_wttdbi = 0x7f0a0f78;

    public static final int tv_text_wugiqz = 0x7f0a0f79;

    public static final int tv_text_wurqpq = 0x7f0a0f7a;

    public static final int tv_text_wuslai = 0x7f0a0f7b;

    public static final int tv_text_wuvtkf = 0x7f0a0f7c;

    public static final int tv_text_wuwizu = 0x7f0a0f7d;

    public static final int tv_text_wvayyr = 0x7f0a0f7e;

    public static final int tv_text_wvirav = 0x7f0a0f7f;

    public static final int tv_text_wwmgel = 0x7f0a0f80;

    public static final int tv_text_wxblee = 0x7f0a0f81;

    public static final int tv_text_wxkixa = 0x7f0a0f82;

    public static final int tv_text_wxktkg = 0x7f0a0f83;

    public static final int tv_text_wxvaqw = 0x7f0a0f84;

    public static final int tv_text_wycqkk = 0x7f0a0f85;

    public static final int tv_text_wyxljm = 0x7f0a0f86;

    public static final int tv_text_wztkbw = 0x7f0a0f87;

    public static final int tv_text_xbkcuy = 0x7f0a0f88;

    public static final int tv_text_xbukpb = 0x7f0a0f89;

    public static final int tv_text_xckwwb = 0x7f0a0f8a;

    public static final int tv_text_xcmwzc = 0x7f0a0f8b;

    public static final int tv_text_xczfzk = 0x7f0a0f8c;

    public static final int tv_text_xdlcxu = 0x7f0a0f8d;

    public static final int tv_text_xdzgkh = 0x7f0a0f8e;

    public static final int tv_text_xeaqmo = 0x7f0a0f8f;

    public static final int tv_text_xebnkx = 0x7f0a0f90;

    public static final int tv_text_xekcuv = 0x7f0a0f91;

    public static final int tv_text_xfguoe = 0x7f0a0f92;

    public static final int tv_text_xfwnsr = 0x7f0a0f93;

    public static final int tv_text_xfwxfz = 0x7f0a0f94;

    public static final int tv_text_xfxtqg = 0x7f0a0f95;

    public static final int tv_text_xgcmoi = 0x7f0a0f96;

    public static final int tv_text_xgoymo = 0x7f0a0f97;

    public static final int tv_text_xgwawf = 0x7f0a0f98;

    public static final int tv_text_xgxztq = 0x7f0a0f99;

    public static final int tv_text_xhktmh = 0x7f0a0f9a;

    public static final int tv_text_xhppfv = 0x7f0a0f9b;

    public static final int tv_text_xiaqsy = 0x7f0a0f9c;

    public static final int tv_text_xichum = 0x7f0a0f9d;

    public static final int tv_text_xinnby = 0x7f0a0f9e;

    public static final int tv_text_xjwyme = 0x7f0a0f9f;

    public static final int tv_text_xlcmoy = 0x7f0a0fa0;

    public static final int tv_text_xlezyf = 0x7f0a0fa1;

    public static final int tv_text_xlwjup = 0x7f0a0fa2;

    public static final int tv_text_xmdrdx = 0x7f0a0fa3;

    public static final int tv_text_xmvkzm = 0x7f0a0fa4;

    public static final int tv_text_xnceed = 0x7f0a0fa5;

    public static final int tv_text_xnshlo = 0x7f0a0fa6;

    public static final int tv_text_xobgyh = 0x7f0a0fa7;

    public static final int tv_text_xohxsy = 0x7f0a0fa8;

    public static final int tv_text_xointv = 0x7f0a0fa9;

    public static final int tv_text_xopdye = 0x7f0a0faa;

    public static final int tv_text_xqdyqm = 0x7f0a0fab;

    public static final int tv_text_xqnoku = 0x7f0a0fac;

    public static final int tv_text_xrlxqp = 0x7f0a0fad;

    public static final int tv_text_xrpdsy = 0x7f0a0fae;

    public static final int tv_text_xtovxu = 0x7f0a0faf;

    public static final int tv_text_xtxmyb = 0x7f0a0fb0;

    public static final int tv_text_xvcxxz = 0x7f0a0fb1;

    public static final int tv_text_xvqnan = 0x7f0a0fb2;

    public static final int tv_text_xvsecm = 0x7f0a0fb3;

    public static final int tv_text_xwdxyi = 0x7f0a0fb4;

    public static final int tv_text_xwewni = 0x7f0a0fb5;

    public static final int tv_text_xwhzad = 0x7f0a0fb6;

    public static final int tv_text_xxcqhw = 0x7f0a0fb7;

    public static final int tv_text_xyjqeq = 0x7f0a0fb8;

    public static final int tv_text_xytuof = 0x7f0a0fb9;

    public static final int tv_text_xziwlu = 0x7f0a0fba;

    public static final int tv_text_xzpdky = 0x7f0a0fbb;

    public static final int tv_text_xzqnjr = 0x7f0a0fbc;

    public static final int tv_text_xzsxky = 0x7f0a0fbd;

    public static final int tv_text_xzuten = 0x7f0a0fbe;

    public static final int tv_text_yabgeo = 0x7f0a0fbf;

    public static final int tv_text_yafihs = 0x7f0a0fc0;

    public static final int tv_text_yatbbn = 0x7f0a0fc1;

    public static final int tv_text_ybcdap = 0x7f0a0fc2;

    public static final int tv_text_ybcdef = 0x7f0a0fc3;

    public static final int tv_text_ybkzzw = 0x7f0a0fc4;

    public static final int tv_text_ybnqzk = 0x7f0a0fc5;

    public static final int tv_text_ybowca = 0x7f0a0fc6;

    public static final int tv_text_ycveso = 0x7f0a0fc7;

    public static final int tv_text_ydjngt = 0x7f0a0fc8;

    public static final int tv_text_ydmpku = 0x7f0a0fc9;

    public static final int tv_text_yecccm = 0x7f0a0fca;

    public static final int tv_text_yehnby = 0x7f0a0fcb;

    public static final int tv_text_yejjdp = 0x7f0a0fcc;

    public static final int tv_text_yesmfc = 0x7f0a0fcd;

    public static final int tv_text_yeywoe = 0x7f0a0fce;

    public static final int tv_text_yfbogb = 0x7f0a0fcf;

    public static final int tv_text_yfjstz = 0x7f0a0fd0;

    public static final int tv_text_yfnwfw = 0x7f0a0fd1;

    public static final int tv_text_yfoklv = 0x7f0a0fd2;

    public static final int tv_text_yfqobx = 0x7f0a0fd3;

    public static final int tv_text_yfxelm = 0x7f0a0fd4;

    public static final int tv_text_ygabwf = 0x7f0a0fd5;

    public static final int tv_text_yhgcsz = 0x7f0a0fd6;

    public static final int tv_text_yhqdgn = 0x7f0a0fd7;

    public static final int tv_text_yhtdnk = 0x7f0a0fd8;

    public static final int tv_text_yicfxv = 0x7f0a0fd9;

    public static final int tv_text_yidkll = 0x7f0a0fda;

    public static final int tv_text_yifhnh = 0x7f0a0fdb;

    public static final int tv_text_yjcgfy = 0x7f0a0fdc;

    public static final int tv_text_yjfoko = 0x7f0a0fdd;

    public static final int tv_text_yjoxic = 0x7f0a0fde;

    public static final int tv_text_yjudxu = 0x7f0a0fdf;

    public static final int tv_text_yjxgtw = 0x7f0a0fe0;

    public static final int tv_text_ykgrbt = 0x7f0a0fe1;

    public static final int tv_text_ykrlah = 0x7f0a0fe2;

    public static final int tv_text_ylczaf = 0x7f0a0fe3;

    public static final int tv_text_yldmpu = 0x7f0a0fe4;

    public static final int tv_text_ylpwqx = 0x7f0a0fe5;

    public static final int tv_text_ymuifq = 0x7f0a0fe6;

    public static final int tv_text_ynkcev = 0x7f0a0fe7;

    public static final int tv_text_ynlfik = 0x7f0a0fe8;

    public static final int tv_text_yobkwk = 0x7f0a0fe9;

    public static final int tv_text_yoecmp = 0x7f0a0fea;

    public static final int tv_text_yqosyi = 0x7f0a0feb;

    public static final int tv_text_yqtwps = 0x7f0a0fec;

    public static final int tv_text_yqzssl = 0x7f0a0fed;

    public static final int tv_text_ysbbzv = 0x7f0a0fee;

    public static final int tv_text_ysnety = 0x7f0a0fef;

    public static final int tv_text_ysuxgb = 0x7f0a0ff0;

    public static final int tv_text_ysxliv = 0x7f0a0ff1;

    public static final int tv_text_ytkpdp = 0x7f0a0ff2;

    public static final int tv_text_ytoqiq = 0x7f0a0ff3;

    public static final int tv_text_yuxavm = 0x7f0a0ff4;

    public static final int tv_text_yveqsv = 0x7f0a0ff5;

    public static final int tv_text_yvsazg = 0x7f0a0ff6;

    public static final int tv_text_yvxnzr = 0x7f0a0ff7;

    public static final int tv_text_yvyjvi = 0x7f0a0ff8;

    public static final int tv_text_yxaihk = 0x7f0a0ff9;

    public static final int tv_text_yxijwy = 0x7f0a0ffa;

    public static final int tv_text_yzibso = 0x7f0a0ffb;

    public static final int tv_text_zasavb = 0x7f0a0ffc;

    public static final int tv_text_zawpmr = 0x7f0a0ffd;

    public static final int tv_text_zbbnrm = 0x7f0a0ffe;

    /**
     * Entry index 0x0fff (4095) is the last one whose third hex digit is 0, so the next value
     * carries into 0x1000 (4096). This stays inside the 16-bit entry field. Type and package bytes
     * are unchanged, and ids keep going up by one.
     */
    public static final int tv_text_zbnirg = 0x7f0a0fff;

    public static final int tv_text_zcdzvn = 0x7f0a1000;

    public static final int tv_text_zcjayk = 0x7f0a1001;

    public static final int tv_text_zcnhvz = 0x7f0a1002;

    public static final int tv_text_zcpvum = 0x7f0a1003;

    public static final int tv_text_zfbydc = 0x7f0a1004;

    public static final int tv_text_zfwhpl = 0x7f0a1005;

    public static final int tv_text_zgcipb = 0x7f0a1006;

    public static final int tv_text_zhaaoj = 0x7f0a1007;

    public static final int tv_text_zhiakt = 0x7f0a1008;

    public static final int tv_text_zisifg = 0x7f0a1009;

    public static final int tv_text_zivkri = 0x7f0a100a;

    public static final int tv_text_zjgllz = 0x7f0a100b;

    public static final int tv_text_zjixog = 0x7f0a100c;

    public static final int tv_text_zjvfgj = 0x7f0a100d;

    public static final int tv_text_zjwzqt = 0x7f0a100e;

    public static final int tv_text_zkamph = 0x7f0a100f;

    public static final int tv_text_zkefhn = 0x7f0a1010;

    public static final int tv_text_zlewcd = 0x7f0a1011;

    public static final int tv_text_zlrvcr = 0x7f0a1012;

    public static final int tv_text_zlwhhw = 0x7f0a1013;

    public static final int tv_text_zmodbb = 0x7f0a1014;

    public static final int tv_text_znfmhq = 0x7f0a1015;

    public static final int tv_text_znfwha = 0x7f0a1016;

    public static final int tv_text_znlkfm = 0x7f0a1017;

    public static final int tv_text_znzrsc = 0x7f0a1018;

    public static final int tv_text_zozrdk = 0x7f0a1019;

    public static final int tv_text_zrrcnz = 0x7f0a101a;

    public static final int tv_text_zscboh = 0x7f0a101b;

    public static final int tv_text_zshshk = 0x7f0a101c;

    public static final int tv_text_zsmpsv = 0x7f0a101d;

    public static final int tv_text_zsnphc = 0x7f0a101e;

    public static final int tv_text_zsoxyt = 0x7f0a101f;

    public static final int tv_text_zsyeyq = 0x7f0a1020;

    public static final int tv_text_ztwdmt = 0x7f0a1021;

    public static final int tv_text_zusdpk = 0x7f0a1022;

    public static final int tv_text_zusglb = 0x7f0a1023;

    public static final int tv_text_zuvmvi = 0x7f0a1024;

    public static final int tv_text_zuzhjn = 0x7f0a1025;

    public static final int tv_text_zvesqq = 0x7f0a1026;

    public static final int tv_text_zvewwa = 0x7f0a1027;

    public static final int tv_text_zwwhtd = 0x7f0a1028;

    public static final int tv_text_zwzzym = 0x7f0a1029;

    public static final int tv_text_zxondl = 0x7f0a102a;

    public static final int tv_text_zycvaq = 0x7f0a102b;

    public static final int tv_text_zzttqk = 0x7f0a102c;

    public static final int tv_text_zzucec = 0x7f0a102d;

    public static final int tv_text_zzwsez = 0x7f0a102e;

    /**
     * Names without the tv_text_ prefix resume here because tv_time_in sorts after every tv_text_
     * name: 'i' (0x69) is greater than 'e' (0x65). The numbering carries on directly from
     * 0x7f0a102e.
     */
    public static final int tv_time_in = 0x7f0a102f;

    public static final int tv_time_out = 0x7f0a1030;

    public static final int tv_tip = 0x7f0a1031;

    public static final int tv_tip2 = 0x7f0a1032;

    public static final int tv_tip_content = 0x7f0a1033;

    public static final int tv_title = 0x7f0a1034;

    public static final int tv_title_guide = 0x7f0a1035;

    public static final int tv_title_hint = 0x7f0a1036;

    public static final int tv_title_template = 0x7f0a1037;

    public static final int tv_top_running_time = 0x7f0a1038;

    public static final int tv_top_total_time = 0x7f0a1039;

    public static final int tv_total_duration = 0x7f0a103a;

    public static final int tv_total_material = 0x7f0a103b;

    public static final int tv_total_time = 0x7f0a103c;

    public static final int tv_trans_label = 0x7f0a103d;

    public static final int tv_type_value = 0x7f0a103e;

    public static final int tv_update_red_point = 0x7f0a103f;

    public static final int tv_use = 0x7f0a1040;

    public static final int tv_use_info = 0x7f0a1041;

    public static final int tv_use_module = 0x7f0a1042;

    public static final int tv_user = 0x7f0a1043;

    public static final int tv_video = 0x7f0a1044;

    public static final int txt = 0x7f0a1045;

    public static final int type = 0x7f0a1046;

    /**
     * This shows the byte ordering. "type" (0x1046) comes before "typeRecyclerView" (0x1047)
     * because a shorter prefix sorts first. "typeRecyclerView" comes before "type_circle" (0x1048)
     * because 'R' (0x52) is less than '_' (0x5f).
     */
    public static final int typeRecyclerView = 0x7f0a1047;

    public static final int type_circle = 0x7f0a1048;

    public static final int type_fill_circle = 0x7f0a1049;

    public static final int type_rect = 0x7f0a104a;

    public static final int type_round_rect = 0x7f0a104b;

    public static final int ucrop = 0x7f0a104c;

    public static final int ucrop_frame = 0x7f0a104d;

    public static final int ucrop_multiple = 0x7f0a104e;

    public static final int ucrop_photobox = 0x7f0a104f;

    public static final int unchecked = 0x7f0a1050;

    public static final int uniform = 0x7f0a1051;

    public static final int unlabeled = 0x7f0a1052;

    public static final int up = 0x7f0a1053;

    /**
     * Names in camelCase and names in snake_case share one table and one numbering sequence. The
     * style of a name has no effect on its value beyond where it sorts.
     */
    public static final int updateCancel = 0x7f0a1054;

    public static final int updateConfirm = 0x7f0a1055;

    public static final int updateContent = 0x7f0a1056;

    public static final int updateTitle = 0x7f0a1057;

    public static final int update_time = 0x7f0a1058;

    public static final int upper = 0x7f0a1059;

    public static final int useLogo = 0x7f0a105a;

    public static final int userInfoLL = 0x7f0a105b;

    public static final int user_info_txt = 0x7f0a105c;

    public static final int value_progress = 0x7f0a105d;

    public static final int vedio_time = 0x7f0a105e;

    public static final int version_tv = 0x7f0a105f;

    public static final int vertical = 0x7f0a1060;

    public static final int vertical_guideline = 0x7f0a1061;

    public static final int vertical_only = 0x7f0a1062;

    public static final int video = 0x7f0a1063;

    /**
     * Here too, 'E' (0x45) sorts before '_' (0x5f). So videoExportFailFragment through
     * videoModuleReplaceFragment (0x1064–0x1068) come before video_content_layout (0x1069).
     * videoseekbar (0x1077) comes after video_view (0x1076) because 's' (0x73) is greater than
     * '_'.
     */
    public static final int videoExportFailFragment = 0x7f0a1064;

    public static final int videoExportSettingFragment = 0x7f0a1065;

    public static final int videoModuleEditFragment = 0x7f0a1066;

    public static final int videoModulePickFragment = 0x7f0a1067;

    public static final int videoModuleReplaceFragment = 0x7f0a1068;

    public static final int video_content_layout = 0x7f0a1069;

    public static final int video_cover = 0x7f0a106a;

    public static final int video_decoder_gl_surface_view = 0x7f0a106b;

    public static final int video_duration = 0x7f0a106c;

    public static final int video_frame_layout = 0x7f0a106d;

    public static final int video_image = 0x7f0a106e;

    public static final int video_indicator = 0x7f0a106f;

    public static final int video_layout = 0x7f0a1070;

    public static final int video_line = 0x7f0a1071;

    public static final int video_play_button = 0x7f0a1072;

    public static final int video_play_preview = 0x7f0a1073;

    public static final int video_texture_view = 0x7f0a1074;

    public static final int video_truck = 0x7f0a1075;

    public static final int video_view = 0x7f0a1076;

    public static final int videoseekbar = 0x7f0a1077;

    public static final int view = 0x7f0a1078;

    /**
     * "view3" (0x1079) follows "view" (0x1078) because the shorter prefix sorts first. It comes
     * before "viewBorder" (0x107a) because '3' (0x33) is less than 'B' (0x42).
     */
    public static final int view3 = 0x7f0a1079;

    public static final int viewBorder = 0x7f0a107a;

    public static final int viewPager = 0x7f0a107b;

    public static final int view_action_bar_img_back = 0x7f0a107c;

    public static final int view_bg = 0x7f0a107d;

    public static final int view_color_bar = 0x7f0a107e;

    public static final int view_current_select = 0x7f0a107f;

    public static final int view_img = 0x7f0a1080;

    public static final int view_line = 0x7f0a1081;

    public static final int view_location = 0x7f0a1082;

    public static final int view_no_click = 0x7f0a1083;

    public static final int view_offset_helper = 0x7f0a1084;

    public static final int view_overlay = 0x7f0a1085;

    /**
     * Ids whose names differ only in separators or case, such as view_pager, viewPager and
     * viewpager, are distinct. Each has its own value (0x1086, 0x107b, 0x109a), so a view tagged
     * with one is not found by another.
     */
    public static final int view_pager = 0x7f0a1086;

    public static final int view_pager2 = 0x7f0a1087;

    public static final int view_placeholder = 0x7f0a1088;

    public static final int view_river = 0x7f0a1089;

    public static final int view_seekbar_style = 0x7f0a108a;

    public static final int view_select_face = 0x7f0a108b;

    public static final int view_shadow_angle = 0x7f0a108c;

    public static final int view_shadow_blur = 0x7f0a108d;

    public static final int view_shadow_dis = 0x7f0a108e;

    public static final int view_shadow_trans = 0x7f0a108f;

    public static final int view_sky = 0x7f0a1090;

    public static final int view_stub_action_bar = 0x7f0a1091;

    public static final int view_stub_action_bar_landscape = 0x7f0a1092;

    public static final int view_thickness = 0x7f0a1093;

    public static final int view_trans = 0x7f0a1094;

    public static final int view_transition = 0x7f0a1095;

    /**
     * AndroidX uses these view_tree_ ids as keys with View.setTag(int, Object). That method
     * rejects keys whose top byte marks them as framework-owned or as belonging to no package. Ids
     * in this class pass the check because their top byte is 0x7f.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0a1096;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a1097;

    public static final int view_tree_saved_state_registry_owner = 0x7f0a1098;

    public static final int view_tree_view_model_store_owner = 0x7f0a1099;

    public static final int viewpager = 0x7f0a109a;

    public static final int viewpreview = 0x7f0a109b;

    public static final int visible = 0x7f0a109c;

    /**
     * Library-defined ids share this table with the app's own ids. They are numbered by the same
     * name ordering and get no separate range.
     */
    public static final int visible_removing_fragment_view_tag = 0x7f0a109d;

    public static final int vivoRadioButton = 0x7f0a109e;

    public static final int vp_effect = 0x7f0a109f;

    public static final int vp_main = 0x7f0a10a0;

    public static final int webProgress = 0x7f0a10a1;

    public static final int webView = 0x7f0a10a2;

    public static final int web_view_failed_fl = 0x7f0a10a3;

    public static final int webview = 0x7f0a10a4;

    public static final int wechatLogin = 0x7f0a10a5;

    public static final int west = 0x7f0a10a6;

    public static final int when_playing = 0x7f0a10a7;

    public static final int whitening = 0x7f0a10a8;

    public static final int withText = 0x7f0a10a9;

    public static final int withinBounds = 0x7f0a10aa;

    public static final int worm = 0x7f0a10ab;

    public static final int wrap = 0x7f0a10ac;

    /**
     * wrap_content, wrap_content_constrained and related names are id entries in this table. They
     * are separate from any layout dimension constants of the same name, and the two must not be
     * swapped.
     */
    public static final int wrap_content = 0x7f0a10ad;

    public static final int wrap_content_constrained = 0x7f0a10ae;

    public static final int wrapper_controls = 0x7f0a10af;

    public static final int wrapper_reset_rotate = 0x7f0a10b0;

    public static final int wrapper_rotate_by_angle = 0x7f0a10b1;

    public static final int wrapper_states = 0x7f0a10b2;

    public static final int x_left = 0x7f0a10b3;

    public static final int x_right = 0x7f0a10b4;

    public static final int xiaomiRadioButton = 0x7f0a10b5;

    public static final int zero_corner_chip = 0x7f0a10b6;

    public static final int zoom = 0x7f0a10b7;

    /**
     * This is the last entry. Index 0x10b8 (4280) minus the first index 0x0f0d (3853), plus one,
     * gives 428 constants in this class. A new id placed after this name alphabetically would take
     * 0x7f0a10b9. A name that sorts earlier would shift every later value up by one.
     */
    public static final int zoom_layout = 0x7f0a10b8;
}
