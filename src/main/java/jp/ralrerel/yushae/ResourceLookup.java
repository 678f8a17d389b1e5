/*
 * Turns a file name into an int constant by testing it for exact, case-sensitive equality against
 * a fixed chain of string literals. Names ending in .gif yield a constant from R.drawable, names
 * ending in .bin or .mld yield one from R.raw, and a name matching no literal yields -1. The
 * single static method keeps no state of its own, so each call depends only on its argument and
 * the constants it reads. Tests run top to bottom and the first equal literal decides the result,
 * so the cost of a lookup grows with how far down its branch sits.
 */
package jp.ralrerel.yushae;

/**
 * Package-private, so only code in jp.ralrerel.yushae can call it. It declares no fields and no
 * constructor; Java supplies a default one, but no instance is needed because the one method is
 * static.
 */
class ResourceLookup {

    /**
     * The chain holds 485 equality tests, counted here as test 1 to test 485 from the top: 156 for
     * names without a Y2 or Y3 prefix, then 163 for Y2 names, then 166 for Y3 names. A name
     * matched by test k costs k calls to equals, and a miss costs all 485 before reaching -1.
     * equals is called on fileName itself, so a null argument throws NullPointerException at test
     * 1 and never gets -1.
     */
    public static int getResourceId(String fileName) {
        // Test 1, so "CaveAlmi.bin" costs one comparison. Matching is on the whole string with no
        // trimming or normalising: "cavealmi.bin", "CaveAlmi.BIN", "CaveAlmi.bin " with a trailing
        // space, and a path such as "raw/CaveAlmi.bin" each fail every test and come back as -1.
        if (fileName.equals("CaveAlmi.bin")) {
            return R.raw.cavealmi;
        } else if (fileName.equals("CaveAlmiB2.bin")) {
            return R.raw.cavealmib2;
        } else if (fileName.equals("CaveAlmiB3.bin")) {
            return R.raw.cavealmib3;
        } else if (fileName.equals("CaveDeviltown.bin")) {
            return R.raw.cavedeviltown;
        } else if (fileName.equals("CaveDeviltownB2.bin")) {
            return R.raw.cavedeviltownb2;
        } else if (fileName.equals("CaveDeviltownB3.bin")) {
            return R.raw.cavedeviltownb3;
        } else if (fileName.equals("CaveDeviltownB4.bin")) {
            return R.raw.cavedeviltownb4;
        } else if (fileName.equals("CaveErizas1.bin")) {
            return R.raw.caveerizas1;
        } else if (fileName.equals("CaveErizas2.bin")) {
            return R.raw.caveerizas2;
        } else if (fileName.equals("CaveHaji.bin")) {
            return R.raw.cavehaji;
        } else if (fileName.equals("CaveHajiB2F.bin")) {
            return R.raw.cavehajib2f;
        } else if (fileName.equals("CaveHaward.bin")) {
            return R.raw.cavehaward;
        } else if (fileName.equals("CaveKakushi.bin")) {
            return R.raw.cavekakushi;
        } else if (fileName.equals("CaveKoma.bin")) {
            return R.raw.cavekoma;
        } else if (fileName.equals("CaveKomaB2.bin")) {
            return R.raw.cavekomab2;
        } else if (fileName.equals("CaveLast.bin")) {
            return R.raw.cavelast;
        } else if (fileName.equals("CaveLastB2.bin")) {
            return R.raw.cavelastb2;
        } else if (fileName.equals("CaveLastB3.bin")) {
            return R.raw.cavelastb3;
        } else if (fileName.equals("CaveLastB4.bin")) {
            return R.raw.cavelastb4;
        } else if (fileName.equals("CaveRomario.bin")) {
            return R.raw.caveromario;
        } else if (fileName.equals("CaveShinjitsu.bin")) {
            return R.raw.caveshinjitsu;
        } else if (fileName.equals("CaveShinjitsu2.bin")) {
            return R.raw.caveshinjitsu2;
        } else if (fileName.equals("CaveShinjitsuGoal.bin")) {
            return R.raw.caveshinjitsugoal;
        } else if (fileName.equals("CaveShinjitsuLeft.bin")) {
            return R.raw.caveshinjitsuleft;
        } else if (fileName.equals("CaveShinjitsuRight.bin")) {
            return R.raw.caveshinjitsuright;
        } else if (fileName.equals("CharChip.gif")) {
            return R.drawable.charchip;
        } else if (fileName.equals("Chiten.gif")) {
            return R.drawable.chiten;
        } else if (fileName.equals("DownArrow.gif")) {
            return R.drawable.downarrow;
        } else if (fileName.equals("HokoraDeviltown.bin")) {
            return R.raw.hokoradeviltown;
        } else if (fileName.equals("HokoraDeviltownB1.bin")) {
            return R.raw.hokoradeviltownb1;
        } else if (fileName.equals("HokoraHamilton.bin")) {
            return R.raw.hokorahamilton;
        } else if (fileName.equals("HokoraMizuri.bin")) {
            return R.raw.hokoramizuri;
        } else if (fileName.equals("HokoraMokusei.bin")) {
            return R.raw.hokoramokusei;
        } else if (fileName.equals("HokoraPorttown.bin")) {
            return R.raw.hokoraporttown;
        } else if (fileName.equals("HokoraRomario.bin")) {
            return R.raw.hokoraromario;
        } else if (fileName.equals("HokoraSentoLouis.bin")) {
            return R.raw.hokorasentolouis;
        } else if (fileName.equals("HokoraSentolouisn.bin")) {
            return R.raw.hokorasentolouisn;
        } else if (fileName.equals("KBoss.mld")) {
            return R.raw.kboss;
        } else if (fileName.equals("KDokutsu.mld")) {
            return R.raw.kdokutsu;
        } else if (fileName.equals("KHokora.mld")) {
            return R.raw.khokora;
        } else if (fileName.equals("KLevel.mld")) {
            return R.raw.klevel;
        } else if (fileName.equals("KMain.mld")) {
            return R.raw.kmain;
        } else if (fileName.equals("KSend.mld")) {
            return R.raw.ksend;
        } else if (fileName.equals("KSento.mld")) {
            return R.raw.ksento;
        } else if (fileName.equals("KShiro.mld")) {
            return R.raw.kshiro;
        } else if (fileName.equals("KSHit.mld")) {
            return R.raw.kshit;
        } else if (fileName.equals("KSKey.mld")) {
            return R.raw.kskey;
        } else if (fileName.equals("KSMaho.mld")) {
            return R.raw.ksmaho;
        } else if (fileName.equals("KTower.mld")) {
            return R.raw.ktower;
        } else if (fileName.equals("KTown.mld")) {
            return R.raw.ktown;
        } else if (fileName.equals("KUmi.mld")) {
            return R.raw.kumi;
        } else if (fileName.equals("Main.bin")) {
            return R.raw.main;
        } else if (fileName.equals("MapCaveKin.bin")) {
            return R.raw.mapcavekin;
        } else if (fileName.equals("MapCaveKinB2.bin")) {
            return R.raw.mapcavekinb2;
        } else if (fileName.equals("MapCaveKinB3.bin")) {
            return R.raw.mapcavekinb3;
        } else if (fileName.equals("MapChip.bin")) {
            return R.raw.mapchip;
        } else if (fileName.equals("MapChip1.gif")) {
            return R.drawable.mapchip1;
        } else if (fileName.equals("MapChip2.gif")) {
            return R.drawable.mapchip2;
        } else if (fileName.equals("MapMain.gif")) {
            return R.drawable.mapmain;
        } else if (fileName.equals("MenuArrow.gif")) {
            return R.drawable.menuarrow;
        } else if (fileName.equals("MoriErizas.bin")) {
            return R.raw.morierizas;
        } else if (fileName.equals("MyChar.gif")) {
            return R.drawable.mychar;
        } else if (fileName.equals("NoriChar.gif")) {
            return R.drawable.norichar;
        } else if (fileName.equals("RightArrow.gif")) {
            return R.drawable.rightarrow;
        } else if (fileName.equals("SentoMain.gif")) {
            return R.drawable.sentomain;
        } else if (fileName.equals("ShiroHaji.bin")) {
            return R.raw.shirohaji;
        } else if (fileName.equals("ShiroHamilton.bin")) {
            return R.raw.shirohamilton;
        } else if (fileName.equals("ShiroHamilton2f.bin")) {
            return R.raw.shirohamilton2f;
        } else if (fileName.equals("ShiroHamiltonB1.bin")) {
            return R.raw.shirohamiltonb1;
        } else if (fileName.equals("ShiroHamiltonKing.bin")) {
            return R.raw.shirohamiltonking;
        } else if (fileName.equals("ShiroHaward.bin")) {
            return R.raw.shirohaward;
        } else if (fileName.equals("ShiroSentoLouis.bin")) {
            return R.raw.shirosentolouis;
        } else if (fileName.equals("ShiroSentoLouis2f.bin")) {
            return R.raw.shirosentolouis2f;
        } else if (fileName.equals("ShiroSentoLouisBl.bin")) {
            return R.raw.shirosentolouisbl;
        } else if (fileName.equals("TekiAnaconda.gif")) {
            return R.drawable.tekianaconda;
        } else if (fileName.equals("TekiBat.gif")) {
            return R.drawable.tekibat;
        } else if (fileName.equals("TekiBellGold.gif")) {
            return R.drawable.tekibellgold;
        } else if (fileName.equals("TekiBellSilver.gif")) {
            return R.drawable.tekibellsilver;
        } else if (fileName.equals("TekiBoneDragon.gif")) {
            return R.drawable.tekibonedragon;
        } else if (fileName.equals("TekiBrain.gif")) {
            return R.drawable.tekibrain;
        } else if (fileName.equals("TekiCandleWhite.gif")) {
            return R.drawable.tekicandlewhite;
        } else if (fileName.equals("TekiCappa.gif")) {
            return R.drawable.tekicappa;
        } else if (fileName.equals("TekiCaterpillar.gif")) {
            return R.drawable.tekicaterpillar;
        } else if (fileName.equals("TekiCoatl.gif")) {
            return R.drawable.tekicoatl;
        } else if (fileName.equals("TekiCobra.gif")) {
            return R.drawable.tekicobra;
        } else if (fileName.equals("TekiCrescent.gif")) {
            return R.drawable.tekicrescent;
        } else if (fileName.equals("TekiDevilBlack.gif")) {
            return R.drawable.tekidevilblack;
        } else if (fileName.equals("TekiDevilBlue.gif")) {
            return R.drawable.tekidevilblue;
        } else if (fileName.equals("TekiDevilGreen.gif")) {
            return R.drawable.tekidevilgreen;
        } else if (fileName.equals("TekiDevilRed.gif")) {
            return R.drawable.tekidevilred;
        } else if (fileName.equals("TekiDevilWhite.gif")) {
            return R.drawable.tekidevilwhite;
        } else if (fileName.equals("TekiElFire.gif")) {
            return R.drawable.tekielfire;
        } else if (fileName.equals("TekiElRain.gif")) {
            return R.drawable.tekielrain;
        } else if (fileName.equals("TekiGoast.gif")) {
            return R.drawable.tekigoast;
        } else if (fileName.equals("TekiGoastPink.gif")) {
            return R.drawable.tekigoastpink;
        } else if (fileName.equals("TekiHermit.gif")) {
            return R.drawable.tekihermit;
        } else if (fileName.equals("TekiHornet.gif")) {
            return R.drawable.tekihornet;
        } else if (fileName.equals("TekiKatana.gif")) {
            return R.drawable.tekikatana;
        } else if (fileName.equals("TekiKinoko.gif")) {
            return R.drawable.tekikinoko;
        } else if (fileName.equals("TekiKong.gif")) {
            return R.drawable.tekikong;
        } else if (fileName.equals("TekiLamia.gif")) {
            return R.drawable.tekilamia;
        } else if (fileName.equals("TekiLamp.gif")) {
            return R.drawable.tekilamp;
        } else if (fileName.equals("TekiMajutsushi.gif")) {
            return R.drawable.tekimajutsushi;
        } else if (fileName.equals("TekiManticore.gif")) {
            return R.drawable.tekimanticore;
        } else if (fileName.equals("TekiMoai.gif")) {
            return R.drawable.tekimoai;
        } else if (fileName.equals("TekiMoss.gif")) {
            return R.drawable.tekimoss;
        } else if (fileName.equals("TekiMummy.gif")) {
            return R.drawable.tekimummy;
        } else if (fileName.equals("TekiNamekuji.gif")) {
            return R.drawable.tekinamekuji;
        } else if (fileName.equals("TekiOctpus.gif")) {
            return R.drawable.tekioctpus;
        } else if (fileName.equals("TekiPapillon.gif")) {
            return R.drawable.tekipapillon;
        } else if (fileName.equals("TekiPirania.gif")) {
            return R.drawable.tekipirania;
        } else if (fileName.equals("TekiPot.gif")) {
            return R.drawable.tekipot;
        } else if (fileName.equals("TekiSaboten.gif")) {
            return R.drawable.tekisaboten;
        } else if (fileName.equals("TekiSandWorm.gif")) {
            return R.drawable.tekisandworm;
        } else if (fileName.equals("TekiScorpion.gif")) {
            return R.drawable.tekiscorpion;
        } else if (fileName.equals("TekiShark.gif")) {
            return R.drawable.tekishark;
        } else if (fileName.equals("TekiShell.gif")) {
            return R.drawable.tekishell;
        } else if (fileName.equals("TekiSpirit.gif")) {
            return R.drawable.tekispirit;
        } else if (fileName.equals("TekiSraim.gif")) {
            return R.drawable.tekisraim;
        } else if (fileName.equals("TekiSraimGreen.gif")) {
            return R.drawable.tekisraimgreen;
        } else if (fileName.equals("TekiSraimRed.gif")) {
            return R.drawable.tekisraimred;
        } else if (fileName.equals("TekiStagBeetle.gif")) {
            return R.drawable.tekistagbeetle;
        } else if (fileName.equals("TekiStone.gif")) {
            return R.drawable.tekistone;
        } else if (fileName.equals("TekiTigerMan.gif")) {
            return R.drawable.tekitigerman;
        } else if (fileName.equals("TekiTrantula.gif")) {
            return R.drawable.tekitrantula;
        } else if (fileName.equals("TekiTsuchinoko.gif")) {
            return R.drawable.tekitsuchinoko;
        } else if (fileName.equals("TekiWillWisp.gif")) {
            return R.drawable.tekiwillwisp;
        } else if (fileName.equals("TekiWSnake.gif")) {
            return R.drawable.tekiwsnake;
        } else if (fileName.equals("TekiZombie.gif")) {
            return R.drawable.tekizombie;
        } else if (fileName.equals("TowerAlbama.bin")) {
            return R.raw.toweralbama;
        } else if (fileName.equals("TowerAlbama2f.bin")) {
            return R.raw.toweralbama2f;
        } else if (fileName.equals("TowerAlbama3f.bin")) {
            return R.raw.toweralbama3f;
        } else if (fileName.equals("TowerAlbama4f.bin")) {
            return R.raw.toweralbama4f;
        } else if (fileName.equals("TowerHaji.bin")) {
            return R.raw.towerhaji;
        } else if (fileName.equals("TowerHaji2F.bin")) {
            return R.raw.towerhaji2f;
        } else if (fileName.equals("TowerKin.bin")) {
            return R.raw.towerkin;
        } else if (fileName.equals("TowerKin2f.bin")) {
            return R.raw.towerkin2f;
        } else if (fileName.equals("TowerKin3f.bin")) {
            return R.raw.towerkin3f;
        } else if (fileName.equals("TownAlbama.bin")) {
            return R.raw.townalbama;
        } else if (fileName.equals("TownAlbamaB1.bin")) {
            return R.raw.townalbamab1;
        } else if (fileName.equals("TownDeviltown.bin")) {
            return R.raw.towndeviltown;
        } else if (fileName.equals("TownErizas.bin")) {
            return R.raw.townerizas;
        } else if (fileName.equals("TownErizasB1.bin")) {
            return R.raw.townerizasb1;
        } else if (fileName.equals("TownErizasBl.bin")) {
            return R.raw.townerizasbl;
        } else if (fileName.equals("TownHaji.bin")) {
            return R.raw.townhaji;
        } else if (fileName.equals("TownHajiBul1.bin")) {
            return R.raw.townhajibul1;
        } else if (fileName.equals("TownKata.bin")) {
            return R.raw.townkata;
        } else if (fileName.equals("TownKataBl.bin")) {
            return R.raw.townkatabl;
        } else if (fileName.equals("TownKoma.bin")) {
            return R.raw.townkoma;
        } else if (fileName.equals("TownMadagas.bin")) {
            return R.raw.townmadagas;
        } else if (fileName.equals("TownMizuri.bin")) {
            return R.raw.townmizuri;
        } else if (fileName.equals("TownMizuriSari.bin")) {
            return R.raw.townmizurisari;
        } else if (fileName.equals("TownPorttown.bin")) {
            return R.raw.townporttown;
        } else if (fileName.equals("TownPorttown2f.bin")) {
            return R.raw.townporttown2f;
        } else if (fileName.equals("TownPorttownR.bin")) {
            return R.raw.townporttownr;
        } else if (fileName.equals("TownRomario.bin")) {
            return R.raw.townromario;
        } else if (fileName.equals("Y2CaveDLast.bin")) {
            return R.raw.y2cavedlast;
        } else if (fileName.equals("Y2CaveHawardB2.bin")) {
            return R.raw.y2cavehawardb2;
        } else if (fileName.equals("Y2CaveHawardB3.bin")) {
            return R.raw.y2cavehawardb3;
        } else if (fileName.equals("Y2CaveKin.bin")) {
            return R.raw.y2cavekin;
        } else if (fileName.equals("Y2CaveKinB2.bin")) {
            return R.raw.y2cavekinb2;
        } else if (fileName.equals("Y2CaveKinB3.bin")) {
            return R.raw.y2cavekinb3;
        } else if (fileName.equals("Y2CaveLasttown.bin")) {
            return R.raw.y2cavelasttown;
        } else if (fileName.equals("Y2CaveLasttown2.bin")) {
            return R.raw.y2cavelasttown2;
        } else if (fileName.equals("Y2CaveLasttown3.bin")) {
            return R.raw.y2cavelasttown3;
        } else if (fileName.equals("Y2CaveLasttown4.bin")) {
            return R.raw.y2cavelasttown4;
        } else if (fileName.equals("Y2CaveLasttown5.bin")) {
            return R.raw.y2cavelasttown5;
        } else if (fileName.equals("Y2CaveLasttown6.bin")) {
            return R.raw.y2cavelasttown6;
        } else if (fileName.equals("Y2CaveLasttownB2.bin")) {
            return R.raw.y2cavelasttownb2;
        } else if (fileName.equals("Y2CaveLasttownB22.bin")) {
            return R.raw.y2cavelasttownb22;
        } else if (fileName.equals("Y2CaveLasttownB23.bin")) {
            return R.raw.y2cavelasttownb23;
        } else if (fileName.equals("Y2CaveMarukasB2.bin")) {
            return R.raw.y2cavemarukasb2;
        } else if (fileName.equals("Y2CaveMayocave.bin")) {
            return R.raw.y2cavemayocave;
        } else if (fileName.equals("Y2CaveMayocaveB2.bin")) {
            return R.raw.y2cavemayocaveb2;
        } else if (fileName.equals("Y2CaveMayocaveB3.bin")) {
            return R.raw.y2cavemayocaveb3;
        } else if (fileName.equals("Y2CaveMayocaveB4.bin")) {
            return R.raw.y2cavemayocaveb4;
        } else if (fileName.equals("Y2CaveMayoi.bin")) {
            return R.raw.y2cavemayoi;
        } else if (fileName.equals("Y2CaveRomario2.bin")) {
            return R.raw.y2caveromario2;
        } else if (fileName.equals("Y2CaveRomario3.bin")) {
            return R.raw.y2caveromario3;
        } else if (fileName.equals("Y2CaveRomario4.bin")) {
            return R.raw.y2caveromario4;
        } else if (fileName.equals("Y2CaveUmi.bin")) {
            return R.raw.y2caveumi;
        } else if (fileName.equals("Y2CaveUmiB2.bin")) {
            return R.raw.y2caveumib2;
        } else if (fileName.equals("Y2CharChip.gif")) {
            return R.drawable.y2charchip;
        } else if (fileName.equals("Y2Chiten.gif")) {
            return R.drawable.y2chiten;
        } else if (fileName.equals("Y2DownArrow.gif")) {
            return R.drawable.y2downarrow;
        } else if (fileName.equals("Y2HokoraEraiton.bin")) {
            return R.raw.y2hokoraeraiton;
        } else if (fileName.equals("Y2HokoraHamilton.bin")) {
            return R.raw.y2hokorahamilton;
        } else if (fileName.equals("Y2HokoraHaward.bin")) {
            return R.raw.y2hokorahaward;
        } else if (fileName.equals("Y2HokoraHaward2.bin")) {
            return R.raw.y2hokorahaward2;
        } else if (fileName.equals("Y2HokoraMorisB2.bin")) {
            return R.raw.y2hokoramorisb2;
        } else if (fileName.equals("Y2HokoraMorisB3.bin")) {
            return R.raw.y2hokoramorisb3;
        } else if (fileName.equals("Y2HokoraNHaward.bin")) {
            return R.raw.y2hokoranhaward;
        } else if (fileName.equals("Y2HokoraNLouis.bin")) {
            return R.raw.y2hokoranlouis;
        } else if (fileName.equals("Y2HokoraPorttown.bin")) {
            return R.raw.y2hokoraporttown;
        } else if (fileName.equals("Y2HokoraPorttown2.bin")) {
            return R.raw.y2hokoraporttown2;
        } else if (fileName.equals("Y2HokoraRomario.bin")) {
            return R.raw.y2hokoraromario;
        } else if (fileName.equals("Y2HokoraSraiton.bin")) {
            return R.raw.y2hokorasraiton;
        } else if (fileName.equals("Y2KBoss.mld")) {
            return R.raw.y2kboss;
        } else if (fileName.equals("Y2KDokutsu.mld")) {
            return R.raw.y2kdokutsu;
        } else if (fileName.equals("Y2KHokora.mld")) {
            return R.raw.y2khokora;
        } else if (fileName.equals("Y2KLevel.mld")) {
            return R.raw.y2klevel;
        } else if (fileName.equals("Y2KMain.mld")) {
            return R.raw.y2kmain;
        } else if (fileName.equals("Y2KSend.mld")) {
            return R.raw.y2ksend;
        } else if (fileName.equals("Y2KSento.mld")) {
            return R.raw.y2ksento;
        } else if (fileName.equals("Y2KShiro.mld")) {
            return R.raw.y2kshiro;
        } else if (fileName.equals("Y2KSHit.mld")) {
            return R.raw.y2kshit;
        } else if (fileName.equals("Y2KSKey.mld")) {
            return R.raw.y2kskey;
        } else if (fileName.equals("Y2KSMaho.mld")) {
            return R.raw.y2ksmaho;
        } else if (fileName.equals("Y2KTower.mld")) {
            return R.raw.y2ktower;
        } else if (fileName.equals("Y2KTown.mld")) {
            return R.raw.y2ktown;
        } else if (fileName.equals("Y2KUmi.mld")) {
            return R.raw.y2kumi;
        } else if (fileName.equals("Y2Main.bin")) {
            return R.raw.y2main;
        } else if (fileName.equals("Y2MapChip1.gif")) {
            return R.drawable.y2mapchip1;
        } else if (fileName.equals("Y2MapChip2.gif")) {
            return R.drawable.y2mapchip2;
        } else if (fileName.equals("Y2MapMain.gif")) {
            return R.drawable.y2mapmain;
        } else if (fileName.equals("Y2MenuArrow.gif")) {
            return R.drawable.y2menuarrow;
        } else if (fileName.equals("Y2MyChar.gif")) {
            return R.drawable.y2mychar;
        } else if (fileName.equals("Y2NoriChar.gif")) {
            return R.drawable.y2norichar;
        } else if (fileName.equals("Y2SentoCave.gif")) {
            return R.drawable.y2sentocave;
        } else if (fileName.equals("Y2SentoMain.gif")) {
            return R.drawable.y2sentomain;
        } else if (fileName.equals("Y2SentoSea.gif")) {
            return R.drawable.y2sentosea;
        } else if (fileName.equals("Y2ShiroHamilton.bin")) {
            return R.raw.y2shirohamilton;
        } else if (fileName.equals("Y2ShiroHamilton2f.bin")) {
            return R.raw.y2shirohamilton2f;
        } else if (fileName.equals("Y2ShiroHaward2f.bin")) {
            return R.raw.y2shirohaward2f;
        } else if (fileName.equals("Y2ShiroHawardB1.bin")) {
            return R.raw.y2shirohawardb1;
        } else if (fileName.equals("Y2ShiroRaiton2f.bin")) {
            return R.raw.y2shiroraiton2f;
        } else if (fileName.equals("Y2ShiroRaitonB1.bin")) {
            return R.raw.y2shiroraitonb1;
        } else if (fileName.equals("Y2TekiAnaconda.gif")) {
            return R.drawable.y2tekianaconda;
        } else if (fileName.equals("Y2TekiBellGold.gif")) {
            return R.drawable.y2tekibellgold;
        } else if (fileName.equals("Y2TekiBellSilver.gif")) {
            return R.drawable.y2tekibellsilver;
        } else if (fileName.equals("Y2TekiBoneDragon.gif")) {
            return R.drawable.y2tekibonedragon;
        } else if (fileName.equals("Y2TekiCandleWhite.gif")) {
            return R.drawable.y2tekicandlewhite;
        } else if (fileName.equals("Y2TekiCaterpillar.gif")) {
            return R.drawable.y2tekicaterpillar;
        } else if (fileName.equals("Y2TekiCoatl.gif")) {
            return R.drawable.y2tekicoatl;
        } else if (fileName.equals("Y2TekiCobra.gif")) {
            return R.drawable.y2tekicobra;
        } else if (fileName.equals("Y2TekiCrab.gif")) {
            return R.drawable.y2tekicrab;
        } else if (fileName.equals("Y2TekiCrescent.gif")) {
            return R.drawable.y2tekicrescent;
        } else if (fileName.equals("Y2TekiEgg.gif")) {
            return R.drawable.y2tekiegg;
        } else if (fileName.equals("Y2TekiGoast.gif")) {
            return R.drawable.y2tekigoast;
        } else if (fileName.equals("Y2TekiGoastPink.gif")) {
            return R.drawable.y2tekigoastpink;
        } else if (fileName.equals("Y2TekiKamakiri.gif")) {
            return R.drawable.y2tekikamakiri;
        } else if (fileName.equals("Y2TekiKame.gif")) {
            return R.drawable.y2tekikame;
        } else if (fileName.equals("Y2TekiLamia.gif")) {
            return R.drawable.y2tekilamia;
        } else if (fileName.equals("Y2TekiLamp.gif")) {
            return R.drawable.y2tekilamp;
        } else if (fileName.equals("Y2TekiMajutsushi.gif")) {
            return R.drawable.y2tekimajutsushi;
        } else if (fileName.equals("Y2TekiManticore.gif")) {
            return R.drawable.y2tekimanticore;
        } else if (fileName.equals("Y2TekiMoai.gif")) {
            return R.drawable.y2tekimoai;
        } else if (fileName.equals("Y2TekiMoss.gif")) {
            return R.drawable.y2tekimoss;
        } else if (fileName.equals("Y2TekiMummy.gif")) {
            return R.drawable.y2tekimummy;
        } else if (fileName.equals("Y2TekiNamekuji.gif")) {
            return R.drawable.y2tekinamekuji;
        } else if (fileName.equals("Y2TekiPapillon.gif")) {
            return R.drawable.y2tekipapillon;
        } else if (fileName.equals("Y2TekiPot.gif")) {
            return R.drawable.y2tekipot;
        } else if (fileName.equals("Y2TekiScorpion.gif")) {
            return R.drawable.y2tekiscorpion;
        } else if (fileName.equals("Y2TekiSeal.gif")) {
            return R.drawable.y2tekiseal;
        } else if (fileName.equals("Y2TekiShark.gif")) {
            return R.drawable.y2tekishark;
        } else if (fileName.equals("Y2TekiShell.gif")) {
            return R.drawable.y2tekishell;
        } else if (fileName.equals("Y2TekiSraim.gif")) {
            return R.drawable.y2tekisraim;
        } else if (fileName.equals("Y2TekiStagBeetle.gif")) {
            return R.drawable.y2tekistagbeetle;
        } else if (fileName.equals("Y2TekiStone.gif")) {
            return R.drawable.y2tekistone;
        } else if (fileName.equals("Y2TekiTigerMan.gif")) {
            return R.drawable.y2tekitigerman;
        } else if (fileName.equals("Y2TekiTrantula.gif")) {
            return R.drawable.y2tekitrantula;
        } else if (fileName.equals("Y2TekiTsuchinoko.gif")) {
            return R.drawable.y2tekitsuchinoko;
        } else if (fileName.equals("Y2TekiWillWisp.gif")) {
            return R.drawable.y2tekiwillwisp;
        } else if (fileName.equals("Y2TekiYadokari.gif")) {
            return R.drawable.y2tekiyadokari;
        } else if (fileName.equals("Y2TowerDragon2f.bin")) {
            return R.raw.y2towerdragon2f;
        } else if (fileName.equals("Y2TowerDragon3f.bin")) {
            return R.raw.y2towerdragon3f;
        } else if (fileName.equals("Y2TowerDragon4f.bin")) {
            return R.raw.y2towerdragon4f;
        } else if (fileName.equals("Y2TowerRoya.bin")) {
            return R.raw.y2towerroya;
        } else if (fileName.equals("Y2TownAka.bin")) {
            return R.raw.y2townaka;
        } else if (fileName.equals("Y2TownAlmi.bin")) {
            return R.raw.y2townalmi;
        } else if (fileName.equals("Y2TownErizas2f.bin")) {
            return R.raw.y2townerizas2f;
        } else if (fileName.equals("Y2TownErizasB1.bin")) {
            return R.raw.y2townerizasb1;
        } else if (fileName.equals("Y2TownKarandora.bin")) {
            return R.raw.y2townkarandora;
        } else if (fileName.equals("Y2TownKoma.bin")) {
            return R.raw.y2townkoma;
        } else if (fileName.equals("Y2TownKoma2.bin")) {
            return R.raw.y2townkoma2;
        } else if (fileName.equals("Y2TownLasttown.bin")) {
            return R.raw.y2townlasttown;
        } else if (fileName.equals("Y2TownLouis.bin")) {
            return R.raw.y2townlouis;
        } else if (fileName.equals("Y2TownMoris.bin")) {
            return R.raw.y2townmoris;
        } else if (fileName.equals("Y2TownPorttown.bin")) {
            return R.raw.y2townporttown;
        } else if (fileName.equals("Y2TownPorttownB1.bin")) {
            return R.raw.y2townporttownb1;
        } else if (fileName.equals("Y2CaveDLast2.bin")) {
            return R.raw.y2cavedlast2;
        } else if (fileName.equals("Y2CaveDLast3.bin")) {
            return R.raw.y2cavedlast3;
        } else if (fileName.equals("Y2CaveDLast4.bin")) {
            return R.raw.y2cavedlast4;
        } else if (fileName.equals("Y2CaveDLast5.bin")) {
            return R.raw.y2cavedlast5;
        } else if (fileName.equals("Y2CaveDLast6.bin")) {
            return R.raw.y2cavedlast6;
        } else if (fileName.equals("Y2CaveHaward.bin")) {
            return R.raw.y2cavehaward;
        } else if (fileName.equals("Y2CaveKakushi.bin")) {
            return R.raw.y2cavekakushi;
        } else if (fileName.equals("Y2CaveMarukas.bin")) {
            return R.raw.y2cavemarukas;
        } else if (fileName.equals("Y2CaveMayoi2.bin")) {
            return R.raw.y2cavemayoi2;
        } else if (fileName.equals("Y2CaveMayoiK.bin")) {
            return R.raw.y2cavemayoik;
        } else if (fileName.equals("Y2CaveRomario.bin")) {
            return R.raw.y2caveromario;
        } else if (fileName.equals("Y2HokoraMoris.bin")) {
            return R.raw.y2hokoramoris;
        } else if (fileName.equals("Y2RightArrow.gif")) {
            return R.drawable.y2rightarrow;
        } else if (fileName.equals("Y2SentoSabaku.gif")) {
            return R.drawable.y2sentosabaku;
        } else if (fileName.equals("Y2SentoTower.gif")) {
            return R.drawable.y2sentotower;
        } else if (fileName.equals("Y2ShiroHaward.bin")) {
            return R.raw.y2shirohaward;
        } else if (fileName.equals("Y2ShiroRaiton.bin")) {
            return R.raw.y2shiroraiton;
        } else if (fileName.equals("Y2TekiDragon.gif")) {
            return R.drawable.y2tekidragon;
        } else if (fileName.equals("Y2TekiHermit.gif")) {
            return R.drawable.y2tekihermit;
        } else if (fileName.equals("Y2TekiHornet.gif")) {
            return R.drawable.y2tekihornet;
        } else if (fileName.equals("Y2TekiIncubus.gif")) {
            return R.drawable.y2tekiincubus;
        } else if (fileName.equals("Y2TekiKatana.gif")) {
            return R.drawable.y2tekikatana;
        } else if (fileName.equals("Y2TekiKinoko.gif")) {
            return R.drawable.y2tekikinoko;
        } else if (fileName.equals("Y2TekiManmos.gif")) {
            return R.drawable.y2tekimanmos;
        } else if (fileName.equals("Y2TekiMogura.gif")) {
            return R.drawable.y2tekimogura;
        } else if (fileName.equals("Y2TekiSaboten.gif")) {
            return R.drawable.y2tekisaboten;
        } else if (fileName.equals("Y2TekiSpirit.gif")) {
            return R.drawable.y2tekispirit;
        } else if (fileName.equals("Y2TekiWSnake.gif")) {
            return R.drawable.y2tekiwsnake;
        } else if (fileName.equals("Y2TekiZombie.gif")) {
            return R.drawable.y2tekizombie;
        } else if (fileName.equals("Y2TowerDragon.bin")) {
            return R.raw.y2towerdragon;
        } else if (fileName.equals("Y2TowerRoya2f.bin")) {
            return R.raw.y2towerroya2f;
        } else if (fileName.equals("Y2TowerRoya3f.bin")) {
            return R.raw.y2towerroya3f;
        } else if (fileName.equals("Y2TowerRoya4f.bin")) {
            return R.raw.y2towerroya4f;
        } else if (fileName.equals("Y2TowerRoya5f.bin")) {
            return R.raw.y2towerroya5f;
        } else if (fileName.equals("Y2TowerRoya6f.bin")) {
            return R.raw.y2towerroya6f;
        } else if (fileName.equals("Y2TownErizas.bin")) {
            return R.raw.y2townerizas;
        } else if (fileName.equals("Y2TownKodoku.bin")) {
            return R.raw.y2townkodoku;
        } else if (fileName.equals("Y2TownMarukas.bin")) {
            return R.raw.y2townmarukas;
        } else if (fileName.equals("Y2TownMizuri.bin")) {
            return R.raw.y2townmizuri;
        } else if (fileName.equals("Y3CaveEKoma.bin")) {
            return R.raw.y3caveekoma;
        } else if (fileName.equals("Y3CaveFook.bin")) {
            return R.raw.y3cavefook;
        } else if (fileName.equals("Y3CaveHawardB21.bin")) {
            return R.raw.y3cavehawardb21;
        } else if (fileName.equals("Y3CaveHawardB22.bin")) {
            return R.raw.y3cavehawardb22;
        } else if (fileName.equals("Y3CaveHawardB23.bin")) {
            return R.raw.y3cavehawardb23;
        } else if (fileName.equals("Y3CaveHawardB24.bin")) {
            return R.raw.y3cavehawardb24;
        } else if (fileName.equals("Y3CaveHawardB25.bin")) {
            return R.raw.y3cavehawardb25;
        } else if (fileName.equals("Y3CaveHawardB3.bin")) {
            return R.raw.y3cavehawardb3;
        } else if (fileName.equals("Y3CaveKata.bin")) {
            return R.raw.y3cavekata;
        } else if (fileName.equals("Y3CaveKoma.bin")) {
            return R.raw.y3cavekoma;
        } else if (fileName.equals("Y3CaveLast.bin")) {
            return R.raw.y3cavelast;
        } else if (fileName.equals("Y3CaveMayoi.bin")) {
            return R.raw.y3cavemayoi;
        } else if (fileName.equals("Y3CavePorttown.bin")) {
            return R.raw.y3caveporttown;
        } else if (fileName.equals("Y3CavePorttownB2.bin")) {
            return R.raw.y3caveporttownb2;
        } else if (fileName.equals("Y3CaveZetsubo2.bin")) {
            return R.raw.y3cavezetsubo2;
        } else if (fileName.equals("Y3CaveZetsuboB2.bin")) {
            return R.raw.y3cavezetsubob2;
        } else if (fileName.equals("Y3CaveZetsuboB3.bin")) {
            return R.raw.y3cavezetsubob3;
        } else if (fileName.equals("Y3CharChip.gif")) {
            return R.drawable.y3charchip;
        } else if (fileName.equals("Y3Chiten.gif")) {
            return R.drawable.y3chiten;
        } else if (fileName.equals("Y3DownArrow.gif")) {
            return R.drawable.y3downarrow;
        } else if (fileName.equals("Y3HokoraEMisidia.bin")) {
            return R.raw.y3hokoraemisidia;
        } else if (fileName.equals("Y3HokoraErizas.bin")) {
            return R.raw.y3hokoraerizas;
        } else if (fileName.equals("Y3HokoraHaward.bin")) {
            return R.raw.y3hokorahaward;
        } else if (fileName.equals("Y3HokoraMizuri.bin")) {
            return R.raw.y3hokoramizuri;
        } else if (fileName.equals("Y3HokoraNewland.bin")) {
            return R.raw.y3hokoranewland;
        } else if (fileName.equals("Y3HokoraNHaward.bin")) {
            return R.raw.y3hokoranhaward;
        } else if (fileName.equals("Y3HokoraPorttown.bin")) {
            return R.raw.y3hokoraporttown;
        } else if (fileName.equals("Y3HokoraRaiton.bin")) {
            return R.raw.y3hokoraraiton;
        } else if (fileName.equals("Y3HokoraRaiton2.bin")) {
            return R.raw.y3hokoraraiton2;
        } else if (fileName.equals("Y3HokoraRomarioB2.bin")) {
            return R.raw.y3hokoraromariob2;
        } else if (fileName.equals("Y3HokoraRomarioN.bin")) {
            return R.raw.y3hokoraromarion;
        } else if (fileName.equals("Y3HokoraRomarioS.bin")) {
            return R.raw.y3hokoraromarios;
        } else if (fileName.equals("Y3HokoraSRaiton.bin")) {
            return R.raw.y3hokorasraiton;
        } else if (fileName.equals("Y3HokoraWatariB.bin")) {
            return R.raw.y3hokorawatarib;
        } else if (fileName.equals("Y3HokoraWatariL.bin")) {
            return R.raw.y3hokorawataril;
        } else if (fileName.equals("Y3HokoraWatariR.bin")) {
            return R.raw.y3hokorawatarir;
        } else if (fileName.equals("Y3HokoraZetsubo.bin")) {
            return R.raw.y3hokorazetsubo;
        } else if (fileName.equals("Y3KBoss.mld")) {
            return R.raw.y3kboss;
        } else if (fileName.equals("Y3KDokutsu.mld")) {
            return R.raw.y3kdokutsu;
        } else if (fileName.equals("Y3KHokora.mld")) {
            return R.raw.y3khokora;
        } else if (fileName.equals("Y3KLevel.mld")) {
            return R.raw.y3klevel;
        } else if (fileName.equals("Y3KMain.mld")) {
            return R.raw.y3kmain;
        } else if (fileName.equals("Y3KSend.mld")) {
            return R.raw.y3ksend;
        } else if (fileName.equals("Y3KSento.mld")) {
            return R.raw.y3ksento;
        } else if (fileName.equals("Y3KShiro.mld")) {
            return R.raw.y3kshiro;
        } else if (fileName.equals("Y3KSHit.mld")) {
            return R.raw.y3kshit;
        } else if (fileName.equals("Y3KSKey.mld")) {
            return R.raw.y3kskey;
        } else if (fileName.equals("Y3KSMaho.mld")) {
            return R.raw.y3ksmaho;
        } else if (fileName.equals("Y3KTower.mld")) {
            return R.raw.y3ktower;
        } else if (fileName.equals("Y3KTown.mld")) {
            return R.raw.y3ktown;
        } else if (fileName.equals("Y3KUmi.mld")) {
            return R.raw.y3kumi;
        } else if (fileName.equals("Y3Main.bin")) {
            return R.raw.y3main;
        } else if (fileName.equals("Y3MapChip1.gif")) {
            return R.drawable.y3mapchip1;
        } else if (fileName.equals("Y3MapChip2.gif")) {
            return R.drawable.y3mapchip2;
        } else if (fileName.equals("Y3MapMain.gif")) {
            return R.drawable.y3mapmain;
        } else if (fileName.equals("Y3MenuArrow.gif")) {
            return R.drawable.y3menuarrow;
        } else if (fileName.equals("Y3MyChar.gif")) {
            return R.drawable.y3mychar;
        } else if (fileName.equals("Y3NoriChar.gif")) {
            return R.drawable.y3norichar;
        } else if (fileName.equals("Y3SentoCave.gif")) {
            return R.drawable.y3sentocave;
        } else if (fileName.equals("Y3SentoMain.gif")) {
            return R.drawable.y3sentomain;
        } else if (fileName.equals("Y3SentoMori.gif")) {
            return R.drawable.y3sentomori;
        } else if (fileName.equals("Y3SentoSea.gif")) {
            return R.drawable.y3sentosea;
        } else if (fileName.equals("Y3SentoYama.gif")) {
            return R.drawable.y3sentoyama;
        } else if (fileName.equals("Y3ShiroHamilton.bin")) {
            return R.raw.y3shirohamilton;
        } else if (fileName.equals("Y3ShiroHamilton2f.bin")) {
            return R.raw.y3shirohamilton2f;
        } else if (fileName.equals("Y3ShiroHamiltonB1.bin")) {
            return R.raw.y3shirohamiltonb1;
        } else if (fileName.equals("Y3ShiroHaward2f.bin")) {
            return R.raw.y3shirohaward2f;
        } else if (fileName.equals("Y3ShiroHawardB1.bin")) {
            return R.raw.y3shirohawardb1;
        } else if (fileName.equals("Y3ShiroRaiton2f.bin")) {
            return R.raw.y3shiroraiton2f;
        } else if (fileName.equals("Y3ShiroRaitonB1.bin")) {
            return R.raw.y3shiroraitonb1;
        } else if (fileName.equals("Y3TekiAnaconda.gif")) {
            return R.drawable.y3tekianaconda;
        } else if (fileName.equals("Y3TekiBalor.gif")) {
            return R.drawable.y3tekibalor;
        } else if (fileName.equals("Y3TekiBellGold.gif")) {
            return R.drawable.y3tekibellgold;
        } else if (fileName.equals("Y3TekiBellSilver.gif")) {
            return R.drawable.y3tekibellsilver;
        } else if (fileName.equals("Y3TekiCaterpillar.gif")) {
            return R.drawable.y3tekicaterpillar;
        } else if (fileName.equals("Y3TekiCoatl.gif")) {
            return R.drawable.y3tekicoatl;
        } else if (fileName.equals("Y3TekiCobra.gif")) {
            return R.drawable.y3tekicobra;
        } else if (fileName.equals("Y3TekiCrab.gif")) {
            return R.drawable.y3tekicrab;
        } else if (fileName.equals("Y3TekiDani.gif")) {
            return R.drawable.y3tekidani;
        } else if (fileName.equals("Y3TekiEgg.gif")) {
            return R.drawable.y3tekiegg;
        } else if (fileName.equals("Y3TekiFire.gif")) {
            return R.drawable.y3tekifire;
        } else if (fileName.equals("Y3TekiGarm.gif")) {
            return R.drawable.y3tekigarm;
        } else if (fileName.equals("Y3TekiKamakiri.gif")) {
            return R.drawable.y3tekikamakiri;
        } else if (fileName.equals("Y3TekiKame.gif")) {
            return R.drawable.y3tekikame;
        } else if (fileName.equals("Y3TekiLamia.gif")) {
            return R.drawable.y3tekilamia;
        } else if (fileName.equals("Y3TekiLamp.gif")) {
            return R.drawable.y3tekilamp;
        } else if (fileName.equals("Y3TekiMajutsushi.gif")) {
            return R.drawable.y3tekimajutsushi;
        } else if (fileName.equals("Y3TekiManta.gif")) {
            return R.drawable.y3tekimanta;
        } else if (fileName.equals("Y3TekiManticore.gif")) {
            return R.drawable.y3tekimanticore;
        } else if (fileName.equals("Y3TekiMoai.gif")) {
            return R.drawable.y3tekimoai;
        } else if (fileName.equals("Y3TekiMoss.gif")) {
            return R.drawable.y3tekimoss;
        } else if (fileName.equals("Y3TekiMummy.gif")) {
            return R.drawable.y3tekimummy;
        } else if (fileName.equals("Y3TekiNamekuji.gif")) {
            return R.drawable.y3tekinamekuji;
        } else if (fileName.equals("Y3TekiOmen.gif")) {
            return R.drawable.y3tekiomen;
        } else if (fileName.equals("Y3TekiPapillon.gif")) {
            return R.drawable.y3tekipapillon;
        } else if (fileName.equals("Y3TekiPot.gif")) {
            return R.drawable.y3tekipot;
        } else if (fileName.equals("Y3TekiRex.gif")) {
            return R.drawable.y3tekirex;
        } else if (fileName.equals("Y3TekiShark.gif")) {
            return R.drawable.y3tekishark;
        } else if (fileName.equals("Y3TekiShell.gif")) {
            return R.drawable.y3tekishell;
        } else if (fileName.equals("Y3TekiSraim.gif")) {
            return R.drawable.y3tekisraim;
        } else if (fileName.equals("Y3TekiStagBeetle.gif")) {
            return R.drawable.y3tekistagbeetle;
        } else if (fileName.equals("Y3TekiTigerMan.gif")) {
            return R.drawable.y3tekitigerman;
        } else if (fileName.equals("Y3TekiTrantula.gif")) {
            return R.drawable.y3tekitrantula;
        } else if (fileName.equals("Y3TekiTsuchinoko.gif")) {
            return R.drawable.y3tekitsuchinoko;
        } else if (fileName.equals("Y3TekiWillWisp.gif")) {
            return R.drawable.y3tekiwillwisp;
        } else if (fileName.equals("Y3TekiYadokari.gif")) {
            return R.drawable.y3tekiyadokari;
        } else if (fileName.equals("Y3TowerErizas2f.bin")) {
            return R.raw.y3towererizas2f;
        } else if (fileName.equals("Y3TowerErizas3f.bin")) {
            return R.raw.y3towererizas3f;
        } else if (fileName.equals("Y3TowerErizas4f.bin")) {
            return R.raw.y3towererizas4f;
        } else if (fileName.equals("Y3TowerErizas5f.bin")) {
            return R.raw.y3towererizas5f;
        } else if (fileName.equals("Y3TowerMizuri2f.bin")) {
            return R.raw.y3towermizuri2f;
        } else if (fileName.equals("Y3TowerMizuri3f.bin")) {
            return R.raw.y3towermizuri3f;
        } else if (fileName.equals("Y3TowerWasurare.bin")) {
            return R.raw.y3towerwasurare;
        } else if (fileName.equals("Y3TowerWasurare2f.bin")) {
            return R.raw.y3towerwasurare2f;
        } else if (fileName.equals("Y3TowerWasurare3f.bin")) {
            return R.raw.y3towerwasurare3f;
        } else if (fileName.equals("Y3TownErizasB1.bin")) {
            return R.raw.y3townerizasb1;
        } else if (fileName.equals("Y3TownKarandora.bin")) {
            return R.raw.y3townkarandora;
        } else if (fileName.equals("Y3TownKarandora2f.bin")) {
            return R.raw.y3townkarandora2f;
        } else if (fileName.equals("Y3TownKarandoraB1.bin")) {
            return R.raw.y3townkarandorab1;
        } else if (fileName.equals("Y3TownKata.bin")) {
            return R.raw.y3townkata;
        } else if (fileName.equals("Y3TownKoma.bin")) {
            return R.raw.y3townkoma;
        } else if (fileName.equals("Y3TownMisidiaBl.bin")) {
            return R.raw.y3townmisidiabl;
        } else if (fileName.equals("Y3TownMoris.bin")) {
            return R.raw.y3townmoris;
        } else if (fileName.equals("Y3TownPorttown.bin")) {
            return R.raw.y3townporttown;
        } else if (fileName.equals("Y3TownWarterland.bin")) {
            return R.raw.y3townwarterland;
        } else if (fileName.equals("Y3TownWasurare.bin")) {
            return R.raw.y3townwasurare;
        } else if (fileName.equals("Y3CaveEKomaB2.bin")) {
            return R.raw.y3caveekomab2;
        } else if (fileName.equals("Y3CaveFookB2.bin")) {
            return R.raw.y3cavefookb2;
        } else if (fileName.equals("Y3CaveHaward.bin")) {
            return R.raw.y3cavehaward;
        } else if (fileName.equals("Y3CaveKakushi.bin")) {
            return R.raw.y3cavekakushi;
        } else if (fileName.equals("Y3CaveKataB2.bin")) {
            return R.raw.y3cavekatab2;
        } else if (fileName.equals("Y3CaveKomaB2.bin")) {
            return R.raw.y3cavekomab2;
        } else if (fileName.equals("Y3CaveKomaB3.bin")) {
            return R.raw.y3cavekomab3;
        } else if (fileName.equals("Y3CaveKomaB4.bin")) {
            return R.raw.y3cavekomab4;
        } else if (fileName.equals("Y3CaveLastB2.bin")) {
            return R.raw.y3cavelastb2;
        } else if (fileName.equals("Y3CaveLastB3.bin")) {
            return R.raw.y3cavelastb3;
        } else if (fileName.equals("Y3CaveLastB4.bin")) {
            return R.raw.y3cavelastb4;
        } else if (fileName.equals("Y3CaveLastB5.bin")) {
            return R.raw.y3cavelastb5;
        } else if (fileName.equals("Y3CaveRaiton.bin")) {
            return R.raw.y3caveraiton;
        } else if (fileName.equals("Y3CaveSHaward.bin")) {
            return R.raw.y3caveshaward;
        } else if (fileName.equals("Y3CaveWatari.bin")) {
            return R.raw.y3cavewatari;
        } else if (fileName.equals("Y3CaveZetsubo.bin")) {
            return R.raw.y3cavezetsubo;
        } else if (fileName.equals("Y3HokoraEKata.bin")) {
            return R.raw.y3hokoraekata;
        } else if (fileName.equals("Y3HokoraKata.bin")) {
            return R.raw.y3hokorakata;
        } else if (fileName.equals("Y3RightArrow.gif")) {
            return R.drawable.y3rightarrow;
        } else if (fileName.equals("Y3SentoSabaku.gif")) {
            return R.drawable.y3sentosabaku;
        } else if (fileName.equals("Y3SentoTower.gif")) {
            return R.drawable.y3sentotower;
        } else if (fileName.equals("Y3ShiroHaward.bin")) {
            return R.raw.y3shirohaward;
        } else if (fileName.equals("Y3ShiroRaiton.bin")) {
            return R.raw.y3shiroraiton;
        } else if (fileName.equals("Y3TekiDragon.gif")) {
            return R.drawable.y3tekidragon;
        } else if (fileName.equals("Y3TekiHermit.gif")) {
            return R.drawable.y3tekihermit;
        } else if (fileName.equals("Y3TekiKatana.gif")) {
            return R.drawable.y3tekikatana;
        } else if (fileName.equals("Y3TekiKinoko.gif")) {
            return R.drawable.y3tekikinoko;
        } else if (fileName.equals("Y3TekiLastEgg.gif")) {
            return R.drawable.y3tekilastegg;
        } else if (fileName.equals("Y3TekiManmos.gif")) {
            return R.drawable.y3tekimanmos;
        } else if (fileName.equals("Y3TekiSaboten.gif")) {
            return R.drawable.y3tekisaboten;
        } else if (fileName.equals("Y3TekiSpirit.gif")) {
            return R.drawable.y3tekispirit;
        } else if (fileName.equals("Y3TekiSunaryu.gif")) {
            return R.drawable.y3tekisunaryu;
        } else if (fileName.equals("Y3TekiWSnake.gif")) {
            return R.drawable.y3tekiwsnake;
        } else if (fileName.equals("Y3TowerErizas.bin")) {
            return R.raw.y3towererizas;
        } else if (fileName.equals("Y3TowerMizuri.bin")) {
            return R.raw.y3towermizuri;
        } else if (fileName.equals("Y3TownErizas.bin")) {
            return R.raw.y3townerizas;
        } else if (fileName.equals("Y3TownMisaki.bin")) {
            return R.raw.y3townmisaki;
        } else if (fileName.equals("Y3TownMisidia.bin")) {
            return R.raw.y3townmisidia;
        } else if (fileName.equals("Y3TownMizuri.bin")) {
            return R.raw.y3townmizuri;
        } else if (fileName.equals("Y3TownZetsubo.bin")) {
            return R.raw.y3townzetsubo;
        } else {
            return -1;
        }
    }
}
