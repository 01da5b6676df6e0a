package com.seltarel.light2345;
import android.support.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the resource table.
 */
public final class ResourceIds {

    /**
     * Indexes into styleable attribute arrays, named after their value.
     */
    public static final class Styleable {

        /**
         * Each value is a position inside one styleable attribute array, so it must be at least 0
         * and less than the length of the array it is used with. The name is the value followed by
         * a letter suffix, so a field whose value changes must also be renamed, or its name will
         * state the wrong index.
         */
        @StyleableRes public static final int index5a = 5;
        /**
         * This has the same value as index5a. Equal numbers are expected here, since each constant
         * indexes its own array and position 5 in one array has no link to position 5 in another.
         * Two fields with equal values cannot both be case labels in one switch, because Java
         * rejects duplicate case constants.
         */
        @StyleableRes public static final int index5b = 5;
        /**
         * The StyleableRes annotation lets Android lint check that these ints are passed only
         * where a styleable index is expected, and that an int of another resource kind is not
         * passed there instead. The annotation has no effect on the value itself.
         */
        @StyleableRes public static final int index10a = 10;
        @StyleableRes public static final int index11a = 11;
        @StyleableRes public static final int index21a = 21;
        @StyleableRes public static final int index14a = 14;
        @StyleableRes public static final int index8a = 8;
        /**
         * Index 0 is the first attribute of an array. Zero is the most repeated value in this
         * table, with fields running from index0a to index0aw.
         */
        @StyleableRes public static final int index0a = 0;
        /**
         * Getters on android.content.res.TypedArray take an index like this one together with a
         * default. The default is returned when the attribute at that position was not set in the
         * layout or style being read.
         */
        @StyleableRes public static final int index2a = 2;
        @StyleableRes public static final int index1a = 1;
        @StyleableRes public static final int index20a = 20;
        @StyleableRes public static final int index20b = 20;
        @StyleableRes public static final int index39a = 39;
        @StyleableRes public static final int index21b = 21;
        @StyleableRes public static final int index6a = 6;
        @StyleableRes public static final int index37a = 37;
        @StyleableRes public static final int index11b = 11;
        @StyleableRes public static final int index0b = 0;
        @StyleableRes public static final int index0c = 0;
        @StyleableRes public static final int index5c = 5;
        @StyleableRes public static final int index3a = 3;
        @StyleableRes public static final int index3b = 3;
        @StyleableRes public static final int index0d = 0;
        @StyleableRes public static final int index2b = 2;
        @StyleableRes public static final int index1b = 1;
        @StyleableRes public static final int index1c = 1;
        @StyleableRes public static final int index20c = 20;
        @StyleableRes public static final int index6b = 6;
        @StyleableRes public static final int index0e = 0;
        /**
         * Any public static final int with a literal initializer is a compile-time constant, so
         * javac copies the number into every class that reads it. After a value here changes,
         * every class that uses it must be recompiled. A class compiled earlier keeps reading the
         * old index.
         */
        @StyleableRes public static final int index87 = 87;
        @StyleableRes public static final int index10b = 10;
        @StyleableRes public static final int index0f = 0;
        @StyleableRes public static final int index0g = 0;
        @StyleableRes public static final int index91 = 91;
        @StyleableRes public static final int index4a = 4;
        @StyleableRes public static final int index9a = 9;
        @StyleableRes public static final int index1d = 1;
        @StyleableRes public static final int index67 = 67;
        @StyleableRes public static final int index5d = 5;
        @StyleableRes public static final int index8b = 8;
        @StyleableRes public static final int index0h = 0;
        @StyleableRes public static final int index3c = 3;
        @StyleableRes public static final int index5e = 5;
        @StyleableRes public static final int index8c = 8;
        @StyleableRes public static final int index1e = 1;
        @StyleableRes public static final int index4b = 4;
        @StyleableRes public static final int index29a = 29;
        @StyleableRes public static final int index29b = 29;
        @StyleableRes public static final int index2c = 2;
        @StyleableRes public static final int index23a = 23;
        @StyleableRes public static final int index49a = 49;
        @StyleableRes public static final int index9b = 9;
        @StyleableRes public static final int index8d = 8;
        @StyleableRes public static final int index7a = 7;
        @StyleableRes public static final int index2d = 2;
        @StyleableRes public static final int index0i = 0;
        @StyleableRes public static final int index1f = 1;
        @StyleableRes public static final int index4c = 4;
        @StyleableRes public static final int index7b = 7;
        @StyleableRes public static final int index2e = 2;
        @StyleableRes public static final int index2f = 2;
        @StyleableRes public static final int index4d = 4;
        @StyleableRes public static final int index3d = 3;
        @StyleableRes public static final int index11c = 11;
        @StyleableRes public static final int index4e = 4;
        @StyleableRes public static final int index6c = 6;
        @StyleableRes public static final int index44a = 44;
        @StyleableRes public static final int index15a = 15;
        @StyleableRes public static final int index0j = 0;
        @StyleableRes public static final int index21c = 21;
        @StyleableRes public static final int index0k = 0;
        @StyleableRes public static final int index0l = 0;
        @StyleableRes public static final int index32a = 32;
        @StyleableRes public static final int index3e = 3;
        @StyleableRes public static final int index4f = 4;
        /**
         * A value used by only one field has no suffix, as here. Adding a second field with value
         * 34 would mean renaming this one to index34a, as with index78a and index78b. Every class
         * that refers to the old name would then fail to compile until it is updated.
         */
        @StyleableRes public static final int index34 = 34;
        @StyleableRes public static final int index9c = 9;
        @StyleableRes public static final int index2g = 2;
        @StyleableRes public static final int index2h = 2;
        @StyleableRes public static final int index43 = 43;
        @StyleableRes public static final int index49b = 49;
        @StyleableRes public static final int index10c = 10;
        @StyleableRes public static final int index5f = 5;
        @StyleableRes public static final int index13a = 13;
        @StyleableRes public static final int index31a = 31;
        @StyleableRes public static final int index0m = 0;
        @StyleableRes public static final int index45a = 45;
        @StyleableRes public static final int index12a = 12;
        @StyleableRes public static final int index14b = 14;
        @StyleableRes public static final int index9d = 9;
        @StyleableRes public static final int index3f = 3;
        @StyleableRes public static final int index64 = 64;
        @StyleableRes public static final int index15b = 15;
        @StyleableRes public static final int index15c = 15;
        @StyleableRes public static final int index7c = 7;
        @StyleableRes public static final int index1g = 1;
        @StyleableRes public static final int index8e = 8;
        @StyleableRes public static final int index2i = 2;
        @StyleableRes public static final int index6d = 6;
        @StyleableRes public static final int index6e = 6;
        @StyleableRes public static final int index1h = 1;
        @StyleableRes public static final int index66 = 66;
        @StyleableRes public static final int index1i = 1;
        @StyleableRes public static final int index15d = 15;
        @StyleableRes public static final int index0n = 0;
        @StyleableRes public static final int index5g = 5;
        @StyleableRes public static final int index0o = 0;
        @StyleableRes public static final int index1j = 1;
        @StyleableRes public static final int index4g = 4;
        @StyleableRes public static final int index20d = 20;
        /**
         * index45a, index45b and index45c all hold 45, as index44a, index44b and index44c all hold
         * 44. A triple like this means three fields index position 45, each for its own use, and
         * none of them can be removed on the strength of another holding the same number.
         */
        @StyleableRes public static final int index45b = 45;
        @StyleableRes public static final int index3g = 3;
        @StyleableRes public static final int index3h = 3;
        @StyleableRes public static final int index71 = 71;
        @StyleableRes public static final int index0p = 0;
        @StyleableRes public static final int index44b = 44;
        @StyleableRes public static final int index3i = 3;
        @StyleableRes public static final int index2j = 2;
        @StyleableRes public static final int index3j = 3;
        @StyleableRes public static final int index1k = 1;
        @StyleableRes public static final int index0q = 0;
        @StyleableRes public static final int index4h = 4;
        @StyleableRes public static final int index16a = 16;
        @StyleableRes public static final int index10d = 10;
        @StyleableRes public static final int index36a = 36;
        @StyleableRes public static final int index11d = 11;
        @StyleableRes public static final int index18a = 18;
        @StyleableRes public static final int index5h = 5;
        @StyleableRes public static final int index37b = 37;
        @StyleableRes public static final int index23b = 23;
        @StyleableRes public static final int index7d = 7;
        @StyleableRes public static final int index27 = 27;
        @StyleableRes public static final int index0r = 0;
        @StyleableRes public static final int index41 = 41;
        @StyleableRes public static final int index0s = 0;
        /**
         * Values of three digits are written in full, so this name stands for the value 100 and
         * not for value 10 with a suffix. Suffixes are always letters, so the digits in a name can
         * be read up to the first letter without ambiguity.
         */
        @StyleableRes public static final int index100 = 100;
        @StyleableRes public static final int index0t = 0;
        @StyleableRes public static final int index60 = 60;
        @StyleableRes public static final int index3k = 3;
        @StyleableRes public static final int index3l = 3;
        @StyleableRes public static final int index7e = 7;
        @StyleableRes public static final int index58 = 58;
        @StyleableRes public static final int index3m = 3;
        @StyleableRes public static final int index22a = 22;
        @StyleableRes public static final int index4i = 4;
        @StyleableRes public static final int index48 = 48;
        @StyleableRes public static final int index26a = 26;
        @StyleableRes public static final int index0u = 0;
        @StyleableRes public static final int index21d = 21;
        @StyleableRes public static final int index2k = 2;
        @StyleableRes public static final int index0v = 0;
        @StyleableRes public static final int index1l = 1;
        @StyleableRes public static final int index4j = 4;
        @StyleableRes public static final int index19a = 19;
        @StyleableRes public static final int index1m = 1;
        @StyleableRes public static final int index2l = 2;
        @StyleableRes public static final int index2m = 2;
        @StyleableRes public static final int index11e = 11;
        @StyleableRes public static final int index0w = 0;
        @StyleableRes public static final int index3n = 3;
        @StyleableRes public static final int index12b = 12;
        @StyleableRes public static final int index0x = 0;
        @StyleableRes public static final int index17a = 17;
        @StyleableRes public static final int index21e = 21;
        @StyleableRes public static final int index3o = 3;
        @StyleableRes public static final int index26b = 26;
        @StyleableRes public static final int index24a = 24;
        @StyleableRes public static final int index2n = 2;
        @StyleableRes public static final int index28 = 28;
        @StyleableRes public static final int index92 = 92;
        @StyleableRes public static final int index77 = 77;
        /**
         * This is the largest value in the table. An index of 120 means the array it is read from
         * holds at least 121 attributes. Using this field with a shorter array would read past
         * that array's end.
         */
        @StyleableRes public static final int index120 = 120;
        @StyleableRes public static final int index14c = 14;
        @StyleableRes public static final int index45c = 45;
        @StyleableRes public static final int index38a = 38;
        @StyleableRes public static final int index8f = 8;
        @StyleableRes public static final int index36b = 36;
        @StyleableRes public static final int index0y = 0;
        @StyleableRes public static final int index32b = 32;
        @StyleableRes public static final int index0z = 0;
        @StyleableRes public static final int index1n = 1;
        @StyleableRes public static final int index3p = 3;
        @StyleableRes public static final int index89 = 89;
        @StyleableRes public static final int index7f = 7;
        /**
         * After index0z, the suffixes for value 0 continue with two letters: aa, ab and so on. The
         * last one in this table is index0aw, so a new zero-valued field would be index0ax.
         */
        @StyleableRes public static final int index0aa = 0;
        @StyleableRes public static final int index9e = 9;
        @StyleableRes public static final int index59 = 59;
        @StyleableRes public static final int index11f = 11;
        @StyleableRes public static final int index54 = 54;
        @StyleableRes public static final int index7g = 7;
        @StyleableRes public static final int index40 = 40;
        @StyleableRes public static final int index2o = 2;
        @StyleableRes public static final int index23c = 23;
        @StyleableRes public static final int index9f = 9;
        @StyleableRes public static final int index19b = 19;
        @StyleableRes public static final int index1o = 1;
        @StyleableRes public static final int index8g = 8;
        @StyleableRes public static final int index16b = 16;
        @StyleableRes public static final int index76 = 76;
        @StyleableRes public static final int index7h = 7;
        @StyleableRes public static final int index2p = 2;
        @StyleableRes public static final int index22b = 22;
        @StyleableRes public static final int index47 = 47;
        @StyleableRes public static final int index0ab = 0;
        @StyleableRes public static final int index12c = 12;
        @StyleableRes public static final int index13b = 13;
        @StyleableRes public static final int index4k = 4;
        @StyleableRes public static final int index2q = 2;
        @StyleableRes public static final int index1p = 1;
        @StyleableRes public static final int index29c = 29;
        @StyleableRes public static final int index13c = 13;
        @StyleableRes public static final int index39b = 39;
        @StyleableRes public static final int index31b = 31;
        @StyleableRes public static final int index21f = 21;
        @StyleableRes public static final int index6f = 6;
        @StyleableRes public static final int index17b = 17;
        @StyleableRes public static final int index1q = 1;
        @StyleableRes public static final int index6g = 6;
        @StyleableRes public static final int index11g = 11;
        @StyleableRes public static final int index0ac = 0;
        @StyleableRes public static final int index15e = 15;
        @StyleableRes public static final int index4l = 4;
        @StyleableRes public static final int index8h = 8;
        @StyleableRes public static final int index119 = 119;
        @StyleableRes public static final int index6h = 6;
        @StyleableRes public static final int index24b = 24;
        @StyleableRes public static final int index7i = 7;
        @StyleableRes public static final int index74 = 74;
        @StyleableRes public static final int index7j = 7;
        @StyleableRes public static final int index52a = 52;
        @StyleableRes public static final int index3q = 3;
        @StyleableRes public static final int index19c = 19;
        @StyleableRes public static final int index13d = 13;
        @StyleableRes public static final int index55 = 55;
        @StyleableRes public static final int index25 = 25;
        @StyleableRes public static final int index8i = 8;
        @StyleableRes public static final int index2r = 2;
        @StyleableRes public static final int index0ad = 0;
        @StyleableRes public static final int index9g = 9;
        @StyleableRes public static final int index1r = 1;
        @StyleableRes public static final int index12d = 12;
        @StyleableRes public static final int index0ae = 0;
        @StyleableRes public static final int index5i = 5;
        @StyleableRes public static final int index0af = 0;
        @StyleableRes public static final int index2s = 2;
        @StyleableRes public static final int index0ag = 0;
        @StyleableRes public static final int index0ah = 0;
        @StyleableRes public static final int index44c = 44;
        @StyleableRes public static final int index51 = 51;
        @StyleableRes public static final int index13e = 13;
        @StyleableRes public static final int index4m = 4;
        @StyleableRes public static final int index4n = 4;
        @StyleableRes public static final int index4o = 4;
        @StyleableRes public static final int index7k = 7;
        @StyleableRes public static final int index7l = 7;
        @StyleableRes public static final int index23d = 23;
        @StyleableRes public static final int index8j = 8;
        @StyleableRes public static final int index0ai = 0;
        @StyleableRes public static final int index0aj = 0;
        @StyleableRes public static final int index3r = 3;
        @StyleableRes public static final int index8k = 8;
        @StyleableRes public static final int index8l = 8;
        @StyleableRes public static final int index3s = 3;
        @StyleableRes public static final int index6i = 6;
        @StyleableRes public static final int index12e = 12;
        @StyleableRes public static final int index3t = 3;
        @StyleableRes public static final int index9h = 9;
        @StyleableRes public static final int index0ak = 0;
        @StyleableRes public static final int index57 = 57;
        @StyleableRes public static final int index24c = 24;
        @StyleableRes public static final int index1s = 1;
        @StyleableRes public static final int index13f = 13;
        @StyleableRes public static final int index79 = 79;
        @StyleableRes public static final int index13g = 13;
        @StyleableRes public static final int index4p = 4;
        @StyleableRes public static final int index18b = 18;
        @StyleableRes public static final int index1t = 1;
        @StyleableRes public static final int index10e = 10;
        @StyleableRes public static final int index4q = 4;
        @StyleableRes public static final int index30 = 30;
        @StyleableRes public static final int index99 = 99;
        @StyleableRes public static final int index2t = 2;
        @StyleableRes public static final int index6j = 6;
        @StyleableRes public static final int index13h = 13;
        @StyleableRes public static final int index24d = 24;
        @StyleableRes public static final int index0al = 0;
        @StyleableRes public static final int index8m = 8;
        @StyleableRes public static final int index4r = 4;
        @StyleableRes public static final int index9i = 9;
        @StyleableRes public static final int index12f = 12;
        @StyleableRes public static final int index11h = 11;
        @StyleableRes public static final int index4s = 4;
        @StyleableRes public static final int index22c = 22;
        @StyleableRes public static final int index0am = 0;
        @StyleableRes public static final int index9j = 9;
        @StyleableRes public static final int index0an = 0;
        @StyleableRes public static final int index17c = 17;
        @StyleableRes public static final int index46 = 46;
        @StyleableRes public static final int index9k = 9;
        @StyleableRes public static final int index3u = 3;
        @StyleableRes public static final int index7m = 7;
        /**
         * This is the highest value shared by more than one field; index78b holds the same number.
         * Larger values such as 87, 100, 119 and 120 each appear once and so carry no suffix.
         */
        @StyleableRes public static final int index78a = 78;
        @StyleableRes public static final int index1u = 1;
        @StyleableRes public static final int index56a = 56;
        @StyleableRes public static final int index2u = 2;
        @StyleableRes public static final int index19d = 19;
        @StyleableRes public static final int index52b = 52;
        @StyleableRes public static final int index10f = 10;
        @StyleableRes public static final int index12g = 12;
        @StyleableRes public static final int index38b = 38;
        @StyleableRes public static final int index8n = 8;
        @StyleableRes public static final int index5j = 5;
        @StyleableRes public static final int index2v = 2;
        @StyleableRes public static final int index6k = 6;
        @StyleableRes public static final int index8o = 8;
        @StyleableRes public static final int index10g = 10;
        @StyleableRes public static final int index4t = 4;
        @StyleableRes public static final int index7n = 7;
        @StyleableRes public static final int index2w = 2;
        @StyleableRes public static final int index5k = 5;
        @StyleableRes public static final int index13i = 13;
        @StyleableRes public static final int index3v = 3;
        @StyleableRes public static final int index6l = 6;
        @StyleableRes public static final int index38c = 38;
        @StyleableRes public static final int index1v = 1;
        @StyleableRes public static final int index14d = 14;
        @StyleableRes public static final int index4u = 4;
        @StyleableRes public static final int index18c = 18;
        @StyleableRes public static final int index7o = 7;
        @StyleableRes public static final int index56b = 56;
        @StyleableRes public static final int index6m = 6;
        @StyleableRes public static final int index14e = 14;
        @StyleableRes public static final int index8p = 8;
        @StyleableRes public static final int index16c = 16;
        @StyleableRes public static final int index0ao = 0;
        @StyleableRes public static final int index6n = 6;
        @StyleableRes public static final int index0ap = 0;
        @StyleableRes public static final int index4v = 4;
        @StyleableRes public static final int index94 = 94;
        @StyleableRes public static final int index21g = 21;
        @StyleableRes public static final int index36c = 36;
        @StyleableRes public static final int index16d = 16;
        @StyleableRes public static final int index2x = 2;
        @StyleableRes public static final int index106 = 106;
        @StyleableRes public static final int index1w = 1;
        @StyleableRes public static final int index69 = 69;
        @StyleableRes public static final int index5l = 5;
        @StyleableRes public static final int index86 = 86;
        @StyleableRes public static final int index11i = 11;
        @StyleableRes public static final int index0aq = 0;
        @StyleableRes public static final int index0ar = 0;
        @StyleableRes public static final int index33a = 33;
        @StyleableRes public static final int index0as = 0;
        @StyleableRes public static final int index78b = 78;
        @StyleableRes public static final int index8q = 8;
        @StyleableRes public static final int index19e = 19;
        @StyleableRes public static final int index109 = 109;
        @StyleableRes public static final int index31c = 31;
        @StyleableRes public static final int index3w = 3;
        @StyleableRes public static final int index7p = 7;
        @StyleableRes public static final int index9l = 9;
        @StyleableRes public static final int index15f = 15;
        @StyleableRes public static final int index1x = 1;
        @StyleableRes public static final int index9m = 9;
        @StyleableRes public static final int index4w = 4;
        @StyleableRes public static final int index5m = 5;
        @StyleableRes public static final int index95 = 95;
        @StyleableRes public static final int index1y = 1;
        @StyleableRes public static final int index0at = 0;
        @StyleableRes public static final int index14f = 14;
        @StyleableRes public static final int index7q = 7;
        @StyleableRes public static final int index20e = 20;
        @StyleableRes public static final int index107 = 107;
        @StyleableRes public static final int index6o = 6;
        @StyleableRes public static final int index33b = 33;
        @StyleableRes public static final int index20f = 20;
        @StyleableRes public static final int index5n = 5;
        @StyleableRes public static final int index14g = 14;
        @StyleableRes public static final int index2y = 2;
        @StyleableRes public static final int index4x = 4;
        /**
         * The suffixes for value 2 have reached z as well, so the next field with value 2 would be
         * index2aa.
         */
        @StyleableRes public static final int index2z = 2;
        @StyleableRes public static final int index13j = 13;
        @StyleableRes public static final int index3x = 3;
        @StyleableRes public static final int index0au = 0;
        @StyleableRes public static final int index9n = 9;
        @StyleableRes public static final int index11j = 11;
        @StyleableRes public static final int index7r = 7;
        @StyleableRes public static final int index14h = 14;
        @StyleableRes public static final int index4y = 4;
        @StyleableRes public static final int index8r = 8;
        /**
         * The suffixes for value 1 have reached z. A further field with value 1 would continue as
         * index1aa, following the pattern already used for value 0.
         */
        @StyleableRes public static final int index1z = 1;
        @StyleableRes public static final int index0av = 0;
        @StyleableRes public static final int index75 = 75;
        @StyleableRes public static final int index7s = 7;
        @StyleableRes public static final int index0aw = 0;
        @StyleableRes public static final int index18d = 18;
        @StyleableRes public static final int index5o = 5;
        /**
         * Declaration order carries no meaning, because the fields are sorted neither by value nor
         * by suffix. A new field can go anywhere, but its suffix must be the next unused one for
         * its value. Skipping or reusing a suffix would break the rule that lets a reader find
         * every field with a given value.
         */
        @StyleableRes public static final int index3y = 3;
    }
}
