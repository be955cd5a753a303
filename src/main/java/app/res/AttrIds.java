/*
 * Holds fixed tables of int values, each a separate array that is built once when the class is
 * initialized and published through a public static final field. Nothing here reads, searches or
 * computes from the tables; the static block only allocates each array and assigns it to its
 * field. Every non-empty array lists its values in strictly ascending order with no repeats inside
 * it. Values come in two bands, eight-digit ones beginning 1684 and ten-digit ones beginning
 * 21309, so lower-band entries always come first. Many values recur across arrays, but each array
 * is its own object.
 */
package app.res;

/**
 * Final and with only static members, so callers use the tables through the class name and never
 * need an instance. Loading the class runs the static block exactly once; the JVM's class
 * initialization lock makes the finished arrays visible to any thread that then touches the class.
 */
public final class AttrIds {
    /**
     * Every field is a blank final, so Java requires the static block to assign each one exactly
     * once. Adding a declaration without an assignment, or assigning one twice, stops the class
     * from compiling. This keeps declarations and data in step.
     */
    public static final int[] attrSetAlpha;
    public static final int[] attrSetBravo;
    public static final int[] attrSetCharlie;
    public static final int[] attrSetDelta;
    public static final int[] attrSetEcho;
    public static final int[] attrSetFoxtrot;
    public static final int[] attrSetGolf;
    public static final int[] attrSetHotel;
    public static final int[] attrSetIndia;
    public static final int[] attrSetJuliet;
    public static final int[] attrSetKilo;
    public static final int[] attrSetLima;
    public static final int[] attrSetMike;
    public static final int[] attrSetNovember;
    public static final int[] attrSetOscar;
    public static final int[] attrSetPapa;
    public static final int[] attrSetQuebec;
    public static final int[] attrSetRomeo;
    public static final int[] attrSetSierra;
    public static final int[] attrSetTango;
    public static final int[] attrSetUniform;
    public static final int[] attrSetVictor;
    public static final int[] attrSetWhiskey;
    public static final int[] attrSetXray;
    public static final int[] attrSetYankee;
    public static final int[] attrSetZulu;
    /**
     * The declarations come in runs that share a name pattern, and the static block assigns them
     * in the same order as they are declared. Java does not require the orders to match, but
     * matching them makes a missing or misplaced assignment easy to spot when the lists are
     * compared.
     */
    public static final int[] attrSetBigAlpha;
    public static final int[] attrSetBigBravo;
    public static final int[] attrSetBigCharlie;
    public static final int[] attrSetBigDelta;
    public static final int[] attrSetBigEcho;
    public static final int[] attrSetBigFoxtrot;
    public static final int[] attrSetBigGolf;
    public static final int[] attrSetBigHotel;
    public static final int[] attrSetBigIndia;
    public static final int[] attrSetBigJuliet;
    public static final int[] attrSetBigKilo;
    public static final int[] attrSetBigLima;
    public static final int[] attrSetBigMike;
    public static final int[] attrSetBigNovember;
    public static final int[] attrSetBigOscar;
    public static final int[] attrSetBigPapa;
    public static final int[] attrSetBigQuebec;
    public static final int[] attrSetBigRomeo;
    public static final int[] attrSetBigSierra;
    public static final int[] attrSetBigTango;
    public static final int[] attrSetBigUniform;
    public static final int[] attrSetBigVictor;
    public static final int[] attrSetBigWhiskey;
    public static final int[] attrSetBigXray;
    public static final int[] attrSetBigYankee;
    public static final int[] attrSetBigZulu;
    /**
     * This run includes three empty arrays, attrSetMikeZero, attrSetNovemberZero and
     * attrSetOscarZero. Any caller that indexes them without first checking their length gets an
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSetAlphaZero;
    public static final int[] attrSetBravoZero;
    public static final int[] attrSetCharlieZero;
    public static final int[] attrSetDeltaZero;
    public static final int[] attrSetEchoZero;
    public static final int[] attrSetFoxtrotZero;
    public static final int[] attrSetGolfZero;
    public static final int[] attrSetHotelZero;
    public static final int[] attrSetIndiaZero;
    public static final int[] attrSetJulietZero;
    public static final int[] attrSetKiloZero;
    public static final int[] attrSetLimaZero;
    public static final int[] attrSetMikeZero;
    public static final int[] attrSetNovemberZero;
    public static final int[] attrSetOscarZero;
    public static final int[] attrSetPapaZero;
    public static final int[] attrSetQuebecZero;
    public static final int[] attrSetRomeoZero;
    public static final int[] attrSetSierraZero;
    public static final int[] attrSetTangoZero;
    public static final int[] attrSetUniformZero;
    public static final int[] attrSetVictorZero;
    public static final int[] attrSetWhiskeyZero;
    public static final int[] attrSetXrayZero;
    public static final int[] attrSetYankeeZero;
    public static final int[] attrSetZuluZero;
    public static final int[] attrSetBigAlphaZero;
    public static final int[] attrSetBigBravoZero;
    public static final int[] attrSetBigCharlieZero;
    public static final int[] attrSetBigDeltaZero;
    public static final int[] attrSetBigEchoZero;
    public static final int[] attrSetBigFoxtrotZero;
    public static final int[] attrSetBigGolfZero;
    public static final int[] attrSetBigHotelZero;
    public static final int[] attrSetBigIndiaZero;
    public static final int[] attrSetBigJulietZero;
    public static final int[] attrSetBigKiloZero;
    public static final int[] attrSetBigLimaZero;
    public static final int[] attrSetBigMikeZero;
    public static final int[] attrSetBigNovemberZero;
    public static final int[] attrSetBigOscarZero;
    public static final int[] attrSetBigPapaZero;
    public static final int[] attrSetBigQuebecZero;
    public static final int[] attrSetBigRomeoZero;
    public static final int[] attrSetBigSierraZero;
    public static final int[] attrSetBigTangoZero;
    public static final int[] attrSetBigUniformZero;
    public static final int[] attrSetBigVictorZero;
    public static final int[] attrSetBigWhiskeyZero;
    public static final int[] attrSetBigXrayZero;
    public static final int[] attrSetBigYankeeZero;
    public static final int[] attrSetBigZuluZero;
    /**
     * The last run stops at attrSetBigNovemberOne instead of going on to a Zulu name, and the
     * static block also ends with that field, so the two lists still line up.
     */
    public static final int[] attrSetAlphaOne;
    public static final int[] attrSetBravoOne;
    public static final int[] attrSetCharlieOne;
    public static final int[] attrSetDeltaOne;
    public static final int[] attrSetEchoOne;
    public static final int[] attrSetFoxtrotOne;
    public static final int[] attrSetGolfOne;
    public static final int[] attrSetHotelOne;
    public static final int[] attrSetIndiaOne;
    public static final int[] attrSetJulietOne;
    public static final int[] attrSetKiloOne;
    public static final int[] attrSetLimaOne;
    public static final int[] attrSetMikeOne;
    public static final int[] attrSetNovemberOne;
    public static final int[] attrSetOscarOne;
    public static final int[] attrSetPapaOne;
    public static final int[] attrSetQuebecOne;
    public static final int[] attrSetRomeoOne;
    public static final int[] attrSetSierraOne;
    public static final int[] attrSetTangoOne;
    public static final int[] attrSetUniformOne;
    public static final int[] attrSetVictorOne;
    public static final int[] attrSetWhiskeyOne;
    public static final int[] attrSetXrayOne;
    public static final int[] attrSetYankeeOne;
    public static final int[] attrSetZuluOne;
    public static final int[] attrSetBigAlphaOne;
    public static final int[] attrSetBigBravoOne;
    public static final int[] attrSetBigCharlieOne;
    public static final int[] attrSetBigDeltaOne;
    public static final int[] attrSetBigEchoOne;
    public static final int[] attrSetBigFoxtrotOne;
    public static final int[] attrSetBigGolfOne;
    public static final int[] attrSetBigHotelOne;
    public static final int[] attrSetBigIndiaOne;
    public static final int[] attrSetBigJulietOne;
    public static final int[] attrSetBigKiloOne;
    public static final int[] attrSetBigLimaOne;
    public static final int[] attrSetBigMikeOne;
    public static final int[] attrSetBigNovemberOne;
    static {
        // This array is filled slot by slot, so the size given to new must equal the number of
        // indexed writes. With a size above 9, the unwritten slots stay 0 and break the ascending
        // order. With a size below 9, the write to index 8 throws during class initialization,
        // which surfaces as ExceptionInInitializerError on first use of the class.
        int[] alphaValues = new int[9];
        alphaValues[0] = 2130968576;
        alphaValues[1] = 2130968786;
        alphaValues[2] = 2130968787;
        alphaValues[3] = 2130968788;
        alphaValues[4] = 2130968856;
        alphaValues[5] = 2130969002;
        alphaValues[6] = 2130969300;
        alphaValues[7] = 2130969379;
        alphaValues[8] = 2130969484;

        // The field is assigned only after all nine slots are written, so no code that reaches it
        // through the class ever sees a half-filled table. The values run from 2130968576 at index
        // 0 to 2130969484 at index 8, all in the upper band.
        attrSetAlpha = alphaValues;
        // The 29 slots are indices 0 to 28, and each index below must appear exactly once.
        // Positions are local to one array: 2130968883 sits at index 12 here but at index 3 in
        // attrSetLima and index 1 in attrSetWhiskey.
        int[] bravoValues = new int[29];
        bravoValues[0] = 2130968638;
        bravoValues[1] = 2130968645;
        bravoValues[2] = 2130968646;
        bravoValues[3] = 2130968797;
        bravoValues[4] = 2130968798;
        bravoValues[5] = 2130968799;
        bravoValues[6] = 2130968800;
        bravoValues[7] = 2130968801;
        bravoValues[8] = 2130968802;
        bravoValues[9] = 2130968840;
        bravoValues[10] = 2130968857;
        bravoValues[11] = 2130968858;
        bravoValues[12] = 2130968883;
        bravoValues[13] = 2130968969;
        bravoValues[14] = 2130968976;
        bravoValues[15] = 2130968982;
        bravoValues[16] = 2130968983;
        bravoValues[17] = 2130968989;
        bravoValues[18] = 2130969004;
        bravoValues[19] = 2130969022;
        bravoValues[20] = 2130969134;
        bravoValues[21] = 2130969199;
        bravoValues[22] = 2130969243;
        bravoValues[23] = 2130969251;
        bravoValues[24] = 2130969252;
        bravoValues[25] = 2130969353;
        bravoValues[26] = 2130969356;
        bravoValues[27] = 2130969449;
        bravoValues[28] = 2130969459;

        // From here on, arrays use initializer literals, where the length follows from the element
        // count. Adding or removing a value needs no separate size change, unlike the two tables
        // above.
        attrSetBravo = bravoValues;
        // A single-element table. Its value, 16842931, is also the first element of
        // attrSetBigRomeo and attrSetUniformZero, each of which holds its own copy of it.
        attrSetCharlie = new int[]{16842931};
        attrSetDelta = new int[]{16843071};
        // A zero-length array: a loop over it runs no iterations, and reading any index throws
        // ArrayIndexOutOfBoundsException.
        attrSetEcho = new int[0];
        // Five of these six values also appear in attrSetBravo, in the same relative order:
        // 2130968638, 2130968645, 2130968969, 2130969356 and 2130969459. Only 2130968756 is not in
        // attrSetBravo. An edit to the shared values has to be repeated in both literals.
        attrSetFoxtrot = new int[]{2130968638, 2130968645, 2130968756, 2130968969, 2130969356, 2130969459};
        attrSetGolf = new int[]{2130968903, 2130969010};
        // One lower-band value leads, then seven upper-band values follow in ascending order.
        attrSetHotel = new int[]{16842994, 2130968692, 2130968693, 2130969123, 2130969124, 2130969195, 2130969316, 2130969318};
        // Its contents are identical to attrSetSierraOne, but the two fields are separate objects.
        // A reference comparison between them is false, while Arrays.equals reports them equal,
        // and changing one literal leaves the other as it is.
        attrSetIndia = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrSetJuliet = new int[]{16842960, 16843161};
        attrSetKilo = new int[]{16843161, 16843849, 16843850, 16843851};
        // Shows the band boundary: three lower-band values, 16842964, 16843919 and 16844096, are
        // followed by five upper-band values. That holds the ascending order across the switch
        // from eight-digit to ten-digit values.
        attrSetLima = new int[]{16842964, 16843919, 16844096, 2130968883, 2130968904, 2130969113, 2130969114, 2130969347};
        attrSetMike = new int[]{2130969341, 2130969342, 2130969344, 2130969345};
        attrSetNovember = new int[]{2130969109, 2130969110};
        // Also zero-length. Length checks are the only way to tell it apart from the other empty
        // tables, since each one is a distinct object.
        attrSetOscar = new int[0];
        attrSetPapa = new int[]{16843033, 2130969332, 2130969447, 2130969448};
        attrSetQuebec = new int[]{16843074, 2130969443, 2130969444, 2130969445};
        attrSetRomeo = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Its first value, 16842804, also leads attrSetRomeo, attrSetBigDelta, attrSetBigKiloZero,
        // attrSetBigEchoOne and attrSetBigGolfOne. Any change to it has to be made in each of
        // those literals too.
        attrSetSierra = new int[]{16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968866, 2130968867, 2130968868, 2130968869, 2130968871, 2130968872, 2130968873, 2130968874, 2130968886, 2130968927, 2130968949, 2130968958, 2130969045, 2130969116, 2130969399, 2130969427};
        // The longest single-line literal. Because the order is ascending, a new value goes
        // between its neighbours: one between 2130968589 and 2130968591 belongs right after
        // 2130968589. That insert moves every later element up by one index.
        attrSetTango = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968631, 2130968668, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968695, 2130968696, 2130968711, 2130968720, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968777, 2130968778, 2130968785, 2130968812, 2130968853, 2130968854, 2130968855, 2130968859, 2130968861, 2130968877, 2130968878, 2130968880, 2130968881, 2130968882, 2130968982, 2130969001, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969221, 2130969222, 2130969223, 2130969242, 2130969244, 2130969274, 2130969276, 2130969277, 2130969278, 2130969296, 2130969297, 2130969298, 2130969299, 2130969328, 2130969329, 2130969364, 2130969410, 2130969412, 2130969413, 2130969414, 2130969416, 2130969417, 2130969418, 2130969419, 2130969422, 2130969423, 2130969461, 2130969462, 2130969463, 2130969464, 2130969493, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511};
        attrSetUniform = new int[]{2130968639, 2130968649, 2130968651, 2130968984, 2130969167, 2130969204, 2130969492};
        attrSetVictor = new int[]{16843065, 2130968974, 2130969005, 2130969176, 2130969309, 2130969311, 2130969471, 2130969474, 2130969476};
        // Its last three values, 2130969215, 2130969217 and 2130969218, make up the whole of
        // attrSetJulietZero.
        attrSetWhiskey = new int[]{2130968647, 2130968883, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968977, 2130969215, 2130969217, 2130969218};
        // Shares its first two values, 2130968647 and 2130968883, with attrSetWhiskey. The two
        // tables then diverge, with this one taking values from 2130969014 onward.
        attrSetXray = new int[]{2130968647, 2130968883, 2130969014, 2130969017, 2130969019, 2130969020, 2130969023, 2130969035, 2130969036, 2130969037, 2130969044, 2130969174};
        // One lower-band value, 16843840, comes before twelve upper-band values. The final pair,
        // 2130969303 and 2130969306, recurs in several other tables.
        attrSetYankee = new int[]{16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664, 2130968665, 2130968666, 2130968963, 2130969303, 2130969306};
        attrSetZulu = new int[]{2130968619};
        attrSetBigAlpha = new int[]{2130969273, 2130969308};
        // Its last five values are 2130968803, 2130968804, 2130968806, 2130968807 and 2130968809.
        // attrSetLimaOne holds the full consecutive run from 2130968803 to 2130968809, adding
        // 2130968805 and 2130968808.
        attrSetBigBravo = new int[]{16843071, 16843072, 2130968699, 2130968700, 2130968701, 2130968703, 2130968704, 2130968705, 2130968803, 2130968804, 2130968806, 2130968807, 2130968809};
        attrSetBigCharlie = new int[]{16843016, 2130968708, 2130968709, 2130968710};
        // Seven lower-band values come first, then the upper band. The pair 2130969303 and
        // 2130969306 near the end also appears in attrSetYankee, attrSetBigXray,
        // attrSetBigBravoZero, attrSetBigFoxtrotZero, attrSetBigWhiskeyZero, attrSetLimaOne and
        // attrSetBigDeltaOne, and on its own as attrSetBigIndiaZero.
        attrSetBigDelta = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968714, 2130968715, 2130968718, 2130968719, 2130968721, 2130968722, 2130968723, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968736, 2130968737, 2130968738, 2130968740, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968895, 2130968975, 2130968991, 2130968995, 2130969286, 2130969303, 2130969306, 2130969313, 2130969424, 2130969428};
        attrSetBigEcho = new int[]{2130968713, 2130968732, 2130968733, 2130968734, 2130969301, 2130969319, 2130969320};
        attrSetBigFoxtrot = new int[]{2130969006, 2130969008, 2130969009};
        attrSetBigGolf = new int[]{2130968745, 2130968748};
        attrSetBigHotel = new int[]{2130968746, 2130969159, 2130969302};
        // Seven consecutive values, from 2130968906 to 2130968912, sit in the middle. Dropping one
        // of them would shift every later index down by one.
        attrSetBigIndia = new int[]{2130968760, 2130968761, 2130968810, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130969170, 2130969291, 2130969293, 2130969348, 2130969449, 2130969450, 2130969460};
        attrSetBigJuliet = new int[]{2130969053, 2130969054};
        attrSetBigKilo = new int[]{16843173, 16843551, 16844359, 2130968620, 2130969041};
        attrSetBigLima = new int[]{16843015, 2130968690, 2130968697, 2130968698};
        // Written one value per line, this table holds 109 entries: 27 lower-band values followed
        // by 82 upper-band values. The long consecutive run from 2130969055 to 2130969105 leaves
        // out only 2130969097, which appears instead in attrSetBigRomeo.
        attrSetBigMike = new int[]{
            16842948, 
            16842960, 
            16842972, 
            16842996, 
            16842997, 
            16842999, 
            16843000, 
            16843001, 
            16843002, 
            16843039, 
            16843040, 
            16843071, 
            16843072, 
            16843551, 
            16843552, 
            16843553, 
            16843554, 
            16843555, 
            16843556, 
            16843557, 
            16843558, 
            16843559, 
            16843560, 
            16843701, 
            16843702, 
            16843770, 
            16843840,
            2130968623, 
            2130968653, 
            2130968654, 
            2130968655, 
            2130968707, 
            2130968793, 
            2130968865, 
            2130968929, 
            2130968930, 
            2130968931, 
            2130968932, 
            2130968933, 
            2130968934, 
            2130968935, 
            2130968936, 
            2130968937, 
            2130968938, 
            2130968939, 
            2130968940, 
            2130968941, 
            2130968943, 
            2130968944, 
            2130968945, 
            2130968946, 
            2130968947, 
            2130969055, 
            2130969056, 
            2130969057, 
            2130969058, 
            2130969059, 
            2130969060, 
            2130969061, 
            2130969062, 
            2130969063, 
            2130969064, 
            2130969065, 
            2130969066, 
            2130969067, 
            2130969068, 
            2130969069, 
            2130969070, 
            2130969071, 
            2130969072, 
            2130969073, 
            2130969074, 
            2130969075, 
            2130969076, 
            2130969077, 
            2130969078, 
            2130969079, 
            2130969080, 
            2130969081, 
            2130969082, 
            2130969083, 
            2130969084, 
            2130969085, 
            2130969086, 
            2130969087, 
            2130969088, 
            2130969089, 
            2130969090, 
            2130969091, 
            2130969092, 
            2130969093, 
            2130969094, 
            2130969095, 
            2130969096, 
            2130969098, 
            2130969099, 
            2130969100, 
            2130969101, 
            2130969102, 
            2130969103, 
            2130969104, 
            2130969105, 
            2130969189, 
            2130969190, 
            2130969229, 
            2130969236, 
            2130969480, 
            2130969482, 
            2130969494};
        // Another one-per-line table, with 90 entries: 14 lower-band, then 76 upper-band. Much of
        // its upper band matches attrSetBigMike, but its lower band adds 16842965 to 16842969. It
        // also skips 2130969097 in the same run and ends with 2130969108, which attrSetBigMike
        // lacks.
        attrSetBigNovember = new int[]{
            16842948, 
            16842965, 
            16842966, 
            16842967, 
            16842968, 
            16842969, 
            16842972, 
            16843039, 
            16843040, 
            16843071, 
            16843072, 
            16843699, 
            16843700, 
            16843840, 
            2130968653, 
            2130968654, 
            2130968655, 
            2130968707, 
            2130968790, 
            2130968793, 
            2130968929, 
            2130968930, 
            2130968931, 
            2130968932, 
            2130968933, 
            2130968934, 
            2130968935, 
            2130968936, 
            2130968937, 
            2130968938, 
            2130968939, 
            2130968940, 
            2130968941, 
            2130968943, 
            2130968944, 
            2130968945, 
            2130968946, 
            2130968947, 
            2130969047, 
            2130969055, 
            2130969056, 
            2130969057, 
            2130969058, 
            2130969059, 
            2130969060, 
            2130969061, 
            2130969062, 
            2130969063, 
            2130969064, 
            2130969065, 
            2130969066, 
            2130969067, 
            2130969068, 
            2130969069, 
            2130969070, 
            2130969071, 
            2130969072, 
            2130969073, 
            2130969074, 
            2130969075, 
            2130969076, 
            2130969077, 
            2130969078, 
            2130969079, 
            2130969080, 
            2130969081, 
            2130969082, 
            2130969083, 
            2130969084, 
            2130969085, 
            2130969086, 
            2130969087, 
            2130969088, 
            2130969089, 
            2130969090, 
            2130969091, 
            2130969092, 
            2130969093, 
            2130969094, 
            2130969095, 
            2130969096, 
            2130969098, 
            2130969099, 
            2130969100, 
            2130969101, 
            2130969102, 
            2130969103, 
            2130969104, 
            2130969105, 
            2130969108};
        attrSetBigOscar = new int[]{2130968795, 2130969240};
        // Compared with attrSetBigMike, this table adds 16843189, 16843190 and 2130968852 and
        // drops the final 2130969494. All other entries match in both content and order, so a
        // shared edit has to be made in both literals.
        attrSetBigPapa = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968623, 2130968653, 2130968654, 2130968655, 2130968707, 2130968793, 2130968852, 2130968865, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969189, 2130969190, 2130969229, 2130969236, 2130969480, 2130969482};
        // Two upper-band values. Among the arrays shown, neither value appears anywhere else.
        attrSetBigQuebec = new int[]{2130969040, 2130969346};
        attrSetBigRomeo = new int[]{16842931, 2130969050, 2130969051, 2130969052, 2130969097, 2130969106, 2130969107};
        attrSetBigSierra = new int[]{2130968630, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968841, 2130968842};
        attrSetBigTango = new int[]{2130968628, 2130968629, 2130968652, 2130968763, 2130968870, 2130968962, 2130969327, 2130969431};
        // A single value, 2130968883, which also appears in many other tables, among them
        // attrSetBravo, attrSetLima, attrSetBigXray and attrSetPapaOne.
        attrSetBigUniform = new int[]{2130968883};
        attrSetBigVictor = new int[]{2130968759, 2130968883, 2130968913, 2130968975, 2130969313, 2130969317};
        attrSetBigWhiskey = new int[]{2130968656, 2130968657};
        // Seventeen values: 16842766 is the only lower-band entry, and the rest ascend from
        // 2130968647 to 2130969489.
        attrSetBigXray = new int[]{16842766, 2130968647, 2130968648, 2130968667, 2130968883, 2130968895, 2130968920, 2130968921, 2130968975, 2130968985, 2130969169, 2130969250, 2130969286, 2130969303, 2130969306, 2130969313, 2130969489};
        // Its only value, 2130968656, is the first element of attrSetBigWhiskey.
        attrSetBigYankee = new int[]{2130968656};
        attrSetBigZulu = new int[]{2130969031, 2130969117};
        // A run of seven consecutive values, 2130968950 to 2130968956, with no gaps.
        attrSetAlphaZero = new int[]{2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956};
        // Five lower-band values come first, then five upper-band values. The upper band includes
        // 2130968958, which also appears in attrSetSierra and attrSetBigBravoOne.
        attrSetBravoZero = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968948, 2130968957, 2130968958, 2130968959, 2130969488};
        attrSetCharlieZero = new int[]{16843017, 16843264, 2130968960};
        // Holds the two values of attrSetEchoZero with 16842960 placed between them, so the
        // ascending order is kept.
        attrSetDeltaZero = new int[]{16842755, 16842960, 16842961};
        attrSetEchoZero = new int[]{16842755, 16842961};
        attrSetFoxtrotZero = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        attrSetGolfZero = new int[]{16843173, 16844052};
        attrSetHotelZero = new int[]{2130968613, 2130968967, 2130968990, 2130969002, 2130969398};
        attrSetIndiaZero = new int[]{2130968622, 2130968684, 2130968811, 2130968831, 2130969213, 2130969287, 2130969288, 2130969289, 2130969496};
        attrSetJulietZero = new int[]{2130969215, 2130969217, 2130969218};
        // Starts with the consecutive run 16843551 to 16843560, then 16843770 and 16843840, before
        // moving to the upper band.
        attrSetKiloZero = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968833, 2130968961, 2130969189, 2130969191, 2130969480, 2130969482};
        // Its lower band matches attrSetKiloZero except that 16843552 and 16843553 are absent. It
        // ends with four more upper-band values, 2130969498 to 2130969501.
        attrSetLimaZero = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968833, 2130968961, 2130969189, 2130969191, 2130969480, 2130969482, 2130969498, 2130969499, 2130969500, 2130969501};
        // This line and the two after it each create a separate zero-length array, so none of the
        // three fields shares an object with another.
        attrSetMikeZero = new int[0];
        attrSetNovemberZero = new int[0];
        attrSetOscarZero = new int[0];
        attrSetPapaZero = new int[]{2130968833, 2130968865, 2130968961, 2130969038, 2130969191, 2130969229, 2130969231, 2130969232, 2130969233, 2130969234, 2130969321, 2130969480};
        // Same lower band as attrSetLimaZero, but its tail runs from 2130969497 to 2130969500
        // instead of from 2130969498 to 2130969501, so the two differ only at their ends.
        attrSetQuebecZero = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968833, 2130968961, 2130969189, 2130969191, 2130969480, 2130969482, 2130969497, 2130969498, 2130969499, 2130969500};
        attrSetRomeoZero = new int[]{2130968961, 2130969191, 2130969192, 2130969193, 2130969206, 2130969208, 2130969209, 2130969485, 2130969486, 2130969487};
        // The upper run from 2130969055 to 2130969105 skips 2130969086 and 2130969097. Where a
        // value belongs depends only on its size, never on its neighbours in other tables.
        attrSetSierraZero = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968653, 2130968654, 2130968655, 2130968707, 2130968793, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969168, 2130969172, 2130969175, 2130969179};
        attrSetTangoZero = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968858, 2130968860, 2130969173, 2130969312};
        // Four values; the first, 16842931, is the sole content of attrSetCharlie.
        attrSetUniformZero = new int[]{16842931, 16842996, 16842997, 16843137};
        attrSetVictorZero = new int[]{2130969003, 2130969007};
        attrSetWhiskeyZero = new int[]{16843436, 16843437};
        attrSetXrayZero = new int[]{2130968741, 2130968999, 2130969000};
        attrSetYankeeZero = new int[]{2130968640, 2130968641, 2130968642, 2130968643};
        attrSetZuluZero = new int[]{2130969136, 2130969137, 2130969138, 2130969139, 2130969140};
        attrSetBigAlphaZero = new int[]{16843296};
        attrSetBigBravoZero = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648, 2130968819, 2130968883, 2130968989, 2130968992, 2130968993, 2130968994, 2130968996, 2130968997, 2130969286, 2130969303, 2130969306, 2130969349, 2130969350};
        attrSetBigCharlieZero = new int[]{2130968712, 2130969301, 2130969320};
        attrSetBigDeltaZero = new int[]{16843277, 2130968843, 2130968844, 2130968845, 2130968846, 2130969203, 2130969275, 2130969516, 2130969517, 2130969518};
        attrSetBigEchoZero = new int[]{16843191, 16843192, 16843193, 16843194, 2130969015, 2130969024, 2130969025, 2130969032, 2130969033, 2130969037};
        attrSetBigFoxtrotZero = new int[]{16843237, 2130968702, 2130968714, 2130968716, 2130968717, 2130968718, 2130969286, 2130969303, 2130969306, 2130969343, 2130969349, 2130969350};
        // Its contents are identical to attrSetBigHotelZero on the next line, but it is a separate
        // array object. Its second value, 2130969490, is also the only element of
        // attrSetYankeeOne.
        attrSetBigGolfZero = new int[]{2130968697, 2130969490};
        attrSetBigHotelZero = new int[]{2130968697, 2130969490};
        attrSetBigIndiaZero = new int[]{2130969303, 2130969306};
        attrSetBigJulietZero = new int[]{16843958, 16844159, 2130969116};
        // Differs from attrSetBigJulietZero only in its first element, 16842804 instead of
        // 16843958, and both first values sort below the shared 16844159.
        attrSetBigKiloZero = new int[]{16842804, 16844159, 2130969116};
        attrSetBigLimaZero = new int[]{2130968747, 2130969039};
        attrSetBigMikeZero = new int[]{2130969198};
        attrSetBigNovemberZero = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Thirteen lower-band values are followed by ten upper-band values. Its first value,
        // 16842754, also leads attrSetZuluOne.
        attrSetBigOscarZero = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968621, 2130968796, 2130968996, 2130968997, 2130969205, 2130969310, 2130969466};
        attrSetBigPapaZero = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969249, 2130969351};
        attrSetBigQuebecZero = new int[]{2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185};
        attrSetBigRomeoZero = new int[]{2130968623, 2130968865, 2130969188, 2130969190, 2130969229, 2130969480};
        attrSetBigSierraZero = new int[]{2130969207, 2130969210};
        attrSetBigTangoZero = new int[]{2130968626, 2130968832, 2130969047, 2130969186, 2130969189, 2130969314};
        attrSetBigUniformZero = new int[]{2130968847, 2130969048};
        attrSetBigVictorZero = new int[]{2130969395, 2130969396, 2130969397};
        // Three lower-band values, 16842964, 16842973 and 16843039, then twenty upper-band values
        // that end with the recurring pair 2130969303 and 2130969306.
        attrSetBigWhiskeyZero = new int[]{16842964, 16842973, 16843039, 2130968883, 2130968968, 2130969014, 2130969016, 2130969018, 2130969019, 2130969020, 2130969021, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969034, 2130969037, 2130969174, 2130969303, 2130969306};
        attrSetBigXrayZero = new int[]{2130968744, 2130969394};
        attrSetBigYankeeZero = new int[]{2130968862, 2130968863, 2130968864, 2130969115, 2130969164, 2130969171, 2130969194, 2130969201, 2130969211, 2130969467, 2130969468, 2130969469};
        // Eighteen consecutive values, 2130969253 to 2130969270. Because nothing is skipped, the
        // element at index i equals 2130969253 + i; for example, index 17 holds 2130969270.
        attrSetBigZuluZero = new int[]{2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270};
        attrSetAlphaOne = new int[]{16843126, 16843465, 2130969212};
        attrSetBravoOne = new int[]{2130969340};
        attrSetCharlieOne = new int[]{16842972, 16843551, 2130969086, 2130969189, 2130969494};
        attrSetDeltaOne = new int[]{2130969159};
        attrSetEchoOne = new int[]{2130969177, 2130969491};
        attrSetFoxtrotOne = new int[]{2130969214, 2130969220};
        attrSetGolfOne = new int[]{16842948, 16842987, 16842993, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130969049, 2130969284, 2130969326, 2130969333};
        attrSetHotelOne = new int[]{2130969011};
        attrSetIndiaOne = new int[]{2130968663};
        attrSetJulietOne = new int[]{16842970, 16843039, 16843296, 16843364, 2130968749, 2130968789, 2130968848, 2130968964, 2130968998, 2130969046, 2130969271, 2130969272, 2130969294, 2130969295, 2130969352, 2130969360, 2130969495};
        attrSetKiloOne = new int[]{2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824};
        // Opens with the full run 2130968803 to 2130968809, then ends with 2130969303, 2130969306,
        // 2130969349 and 2130969350, a tail it shares with attrSetBigBravoZero.
        attrSetLimaOne = new int[]{2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130969303, 2130969306, 2130969349, 2130969350};
        attrSetMikeOne = new int[]{2130968694, 2130968781, 2130969290};
        attrSetNovemberOne = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130968965, 2130968966, 2130969042, 2130969043, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969440, 2130969441, 2130969442, 2130969446, 2130969471, 2130969472, 2130969473, 2130969475};
        attrSetOscarOne = new int[]{2130969323, 2130969324, 2130969325};
        attrSetPapaOne = new int[]{16843039, 2130968611, 2130968624, 2130968644, 2130968647, 2130968648, 2130968883, 2130969165};
        attrSetQuebecOne = new int[]{16842930, 16843126, 16843131, 16843362, 2130969243};
        attrSetRomeoOne = new int[]{16842960, 2130968794};
        // Same six values as attrSetIndia, allocated as a separate array.
        attrSetSierraOne = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrSetTangoOne = new int[]{16843161};
        attrSetUniformOne = new int[]{2130968849};
        attrSetVictorOne = new int[]{2130968613, 2130968967, 2130969002, 2130969111, 2130969112, 2130969285};
        attrSetWhiskeyOne = new int[]{2130969361};
        attrSetXrayOne = new int[]{16843044, 16843045, 16843074, 2130969315, 2130969331, 2130969362, 2130969363, 2130969365, 2130969437, 2130969438, 2130969439, 2130969470, 2130969477, 2130969478};
        attrSetYankeeOne = new int[]{2130969490};
        attrSetZuluOne = new int[]{16842754, 16842994, 16843087};
        // Twenty-six values from 2130969366 to 2130969393, skipping 2130969379 and 2130969390.
        // 2130969379 is instead held in attrSetAlpha at index 7.
        attrSetBigAlphaOne = new int[]{2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969391, 2130969392, 2130969393};
        // Sixteen entries, one per line: twelve lower-band values, then four upper-band values.
        // Those four, 2130968949, 2130968958, 2130969399 and 2130969427, also appear in
        // attrSetSierra.
        attrSetBigBravoOne = new int[]{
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
            2130968949, 
            2130968958, 
            2130969399, 
            2130969427};
        attrSetBigCharlieOne = new int[]{2130969425};
        // The longest table in the last run, with 63 entries. Three lower-band values lead, then
        // several consecutive runs such as 2130968673 to 2130968683, and the recurring pair
        // 2130969303 and 2130969306 near the end.
        attrSetBigDeltaOne = new int[]{16842766, 16842906, 16843088, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968905, 2130968970, 2130968971, 2130968972, 2130968973, 2130968978, 2130968979, 2130968980, 2130968981, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969237, 2130969238, 2130969239, 2130969246, 2130969247, 2130969248, 2130969303, 2130969306, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969357, 2130969358, 2130969359};
        attrSetBigEchoOne = new int[]{16842804, 2130968893, 2130968894};
        // Contains the six consecutive values 2130968797 to 2130968802, the same ones that fill
        // indices 3 to 8 of attrSetBravo.
        attrSetBigFoxtrotOne = new int[]{16842927, 16843072, 2130968691, 2130968757, 2130968758, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130969134, 2130969135, 2130969166, 2130969174, 2130969196, 2130969197, 2130969243, 2130969353, 2130969354, 2130969355, 2130969449, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458};
        // Six lower-band values, then a single upper-band value, 2130968647, at the last index, 6.
        attrSetBigGolfOne = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968647};
        // Equal to the lower band of attrSetKiloZero without its first value, 16843551. It runs
        // 16843552 to 16843560, then 16843770 and 16843840, and has no upper-band entries.
        attrSetBigHotelOne = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
        attrSetBigIndiaOne = new int[]{16842960, 2130968637, 2130968791, 2130968792, 2130968879, 2130969048, 2130969187, 2130969229, 2130969334, 2130969479, 2130969481};
        attrSetBigJulietOne = new int[]{2130968794, 2130969280, 2130969281, 2130969282, 2130969283};
        attrSetBigKiloOne = new int[]{16842752, 16842970, 2130969216, 2130969219, 2130969429};
        attrSetBigLimaOne = new int[]{16842964, 2130968647, 2130968648};
        attrSetBigMikeOne = new int[]{16842948};
        // The final assignment. Once it runs, every declared field holds its array, which the
        // compiler has already checked for each blank final.
        attrSetBigNovemberOne = new int[]{16842960, 16842994, 16842995};
    }
}
