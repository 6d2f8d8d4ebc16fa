/*
 * Holds static lookup tables. Three arrays describe promoted apps (package name, display name and
 * icon), and three describe the bundled ringtones (title, raw resource and file name). Within each
 * group, entries at the same index belong together. getRingToneResourceId maps a ringtone title to
 * its raw resource through a switch whose cases follow the title order, and it returns -1 for any
 * title it does not know.
 */
package com.smart.coder.phoneRingtones.OnePlus.utils;

import com.smart.coder.phoneRingtones.OnePlus.R;

public class Common {
    /**
     * Ten entries. Java allows the comma after the last element, and it adds no element. Index i
     * lines up with APP_NAME[i] and APPS_ICONS[i].
     */
    public static final String[] APP_PACKAGE_NAME = {
            "com.creativelabs.iphonewallpapers",
            "com.smart.coder.apps.MultiLanguageKeyboard",
            "com.smart.coder.apps.blurimagebackground",
            "com.creativelabs.calleridannouncer",
            "com.smart.coder.apps.ringtoneforoppo",
            "com.smart.coder.apps.iphoneringtone",
            "com.smart.coder.HUAWEIMate10P10",
            "com.smart.coder.phoneRingtones.huaweiP20",
            "com.smart.coder.sleep.hypnosis"
            ,"com.smart.coder.phoneRingtones.OnePlus",
    };
    /**
     * Display names in the same order as APP_PACKAGE_NAME, so for example index 4 pairs this label
     * with the fifth package and the fifth icon.
     */
    public static final String[] APP_NAME = {
            "Wallpapers for iPhone X",
            "Multi language keyboard",
            "Blur Photo Editor",
            "Caller Name Id Announcer",
            "Ringtone For OPPO",
            "Ringtone For iPhone",
            "Ringtine For Huawei Mate 10",
            "RingTone for Huawei P20",
            "Deep Sleep RingTones",
            "OnePlus Ringtones"
    };

    /**
     * Drawable IDs for the same ten apps. A new app needs an entry at the same index in all three
     * arrays, or an index lookup pairs the wrong icon or runs past the end of the shorter array.
     */
    public static final int[] APPS_ICONS = {
            R.drawable.icon_wallpaper,
            R.drawable.icon_multi_language,
            R.drawable.icon_photo_blur,
            R.drawable.icon_caller_id,
            R.drawable.icon_oppo,
            R.drawable.icon_iphone,
            R.drawable.icon_huawei,
            R.drawable.icon_huaweip20,
            R.drawable.icon_sleep,
            R.drawable.icon_oneplus
    };
    /**
     * Eighty-nine titles, in the same order as ringtones and ringToneTempName. The title at index
     * i goes with raw resource g(i+1): index 0, "Alex Skrindo - Adventure", pairs with R.raw.g01
     * and "g01.mp3".
     */
    public static String[] ringtonesTitle = {
            "Alex Skrindo - Adventure",
            "Amperage Chords",
            "Analog-Tone",
            "Atmosphere",
            "Christmas Ringtone",
            "Easy Living",
            "Electroacoustic",
            "Fairy Tale World",
            "Fantasy",
            "Fast Paced Music",
            "Funny Ring",
            "Gas-Discovery",
            "Gradient",
            "Guitar Accompaniment",
            "iPhone (MetroGnome Remix)",
            "Jumping Notes",
            "June Sound",
            "Load King",
            "Light Music",
            "Loud Music",
            "Maneuver",
            "Marimba",
            "Melody Piano",
            "Melody",
            "Most Popular",
            "Mysterious Gradient",
            "Mysterious",
            "New Day",
            "Not Back",
            "Not The Same iPhone",
            "Passion",
            "Pause",
            "Quiet Listing",
            "Sample",
            "Science Fiction",
            "Sense Of Rhythm",
            "Serious Life",
            "Surround",
            "Surrounding You",
            "Suspense",
            "Technology Sound",
            "Whistle Music",
            "Whistle",
            "Wonderful World",
            "X Files Whistle",
            "Alter Sound",
            "Arpish House",
            "By Oppo Trickle",
            "Chime Notification",
            "Chiming",
            "Choco Notification",
            "Conga Reverse",
            "Cookoo",
            "Distant Echo",
            "Doorbell",
            "Drip Echo",
            "Friend Request",
            "Future Bass",
            "Glockenspiel Messenger",
            "Greetings",
            "Guitar Funk",
            "Guitar in D",
            "Hey!!!",
            "IMO_SMS Tone",
            "Instant Message",
            "Item Found",
            "Kiss Kiss",
            "Long Tail",
            "Meadowlark Sound",
            "Message",
            "Mystery Peak",
            "New Message",
            "Notification 1",
            "Notification 2",
            "Notification Sound",
            "Peter And The Wolf",
            "Picked Coin Echo",
            "Rev3 Notification",
            "Seegson Boot",
            "Short Notification Sound",
            "Star Bubbles",
            "Street-Fighter",
            "Successful Bussines",
            "Task Completed 1",
            "Task Completed 2",
            "Task Completed 3",
            "Traingle",
            "Tweet",
            "Waterdrop"

    };
    /**
     * Raw resource IDs g01 to g89, one per title. getRingToneResourceId returns these same IDs, so
     * for any listed title it gives the element at that title's index in this array.
     */
    public static int[] ringtones = {
            R.raw.g01,
            R.raw.g02,
            R.raw.g03,
            R.raw.g04,
            R.raw.g05,
            R.raw.g06,
            R.raw.g07,
            R.raw.g08,
            R.raw.g09,
            R.raw.g10,
            R.raw.g11,
            R.raw.g12,
            R.raw.g13,
            R.raw.g14,
            R.raw.g15,
            R.raw.g16,
            R.raw.g17,
            R.raw.g18,
            R.raw.g19,
            R.raw.g20,
            R.raw.g21,
            R.raw.g22,
            R.raw.g23,
            R.raw.g24,
            R.raw.g25,
            R.raw.g26,
            R.raw.g27,
            R.raw.g28,
            R.raw.g29,
            R.raw.g30,
            R.raw.g31,
            R.raw.g32,
            R.raw.g33,
            R.raw.g34,
            R.raw.g35,
            R.raw.g36,
            R.raw.g37,
            R.raw.g38,
            R.raw.g39,
            R.raw.g40,
            R.raw.g41,
            R.raw.g42,
            R.raw.g43,
            R.raw.g44,
            R.raw.g45,
            R.raw.g46,
            R.raw.g47,
            R.raw.g48,
            R.raw.g49,
            R.raw.g50,
            R.raw.g51,
            R.raw.g52,
            R.raw.g53,
            R.raw.g54,
            R.raw.g55,
            R.raw.g56,
            R.raw.g57,
            R.raw.g58,
            R.raw.g59,
            R.raw.g60,
            R.raw.g61,
            R.raw.g62,
            R.raw.g63,
            R.raw.g64,
            R.raw.g65,
            R.raw.g66,
            R.raw.g67,
            R.raw.g68,
            R.raw.g69,
            R.raw.g70,
            R.raw.g71,
            R.raw.g72,
            R.raw.g73,
            R.raw.g74,
            R.raw.g75,
            R.raw.g76,
            R.raw.g77,
            R.raw.g78,
            R.raw.g79,
            R.raw.g80,
            R.raw.g81,
            R.raw.g82,
            R.raw.g83,
            R.raw.g84,
            R.raw.g85,
            R.raw.g86,
            R.raw.g87,
            R.raw.g88,
            R.raw.g89
    };

    /**
     * File names in the same order, one per raw resource. Extensions differ by entry (g21.mp3 but
     * g22.ogg, and g30 to g33 are all .ogg), so the extension must be read from this array rather
     * than assumed from the index.
     */
    public static String[] ringToneTempName = {
            "g01.mp3",
            "g02.mp3",
            "g03.mp3",
            "g04.mp3",
            "g05.mp3",
            "g06.mp3",
            "g07.mp3",
            "g08.mp3",
            "g09.mp3",
            "g10.mp3",
            "g11.mp3",
            "g12.mp3",
            "g13.mp3",
            "g14.mp3",
            "g15.mp3",
            "g16.mp3",
            "g17.mp3",
            "g18.mp3",
            "g19.mp3",
            "g20.mp3",
            "g21.mp3",
            "g22.ogg",
            "g23.mp3",
            "g24.mp3",
            "g25.mp3",
            "g26.mp3",
            "g27.mp3",
            "g28.mp3",
            "g29.mp3",
            "g30.ogg",
            "g31.ogg",
            "g32.ogg",
            "g33.ogg",
            "g34.mp3",
            "g35.mp3",
            "g36.mp3",
            "g37.ogg",
            "g38.mp3",
            "g39.mp3",
            "g40.mp3",
            "g41.mp3",
            "g42.ogg",
            "g43.mp3",
            "g44.ogg",
            "g45.mp3",
            "g46.mp3",
            "g47.mp3",
            "g48.mp3",
            "g49.mp3",
            "g50.mp3",
            "g51.mp3",
            "g52.mp3",
            "g53.mp3",
            "g54.mp3",
            "g55.mp3",
            "g56.mp3",
            "g57.mp3",
            "g58.mp3",
            "g59.mp3",
            "g60.mp3",
            "g61.mp3",
            "g62.mp3",
            "g63.mp3",
            "g64.mp3",
            "g65.mp3",
            "g66.mp3",
            "g67.mp3",
            "g68.mp3",
            "g69.mp3",
            "g70.mp3",
            "g71.mp3",
            "g72.mp3",
            "g73.mp3",
            "g74.mp3",
            "g75.mp3",
            "g76.mp3",
            "g77.mp3",
            "g78.mp3",
            "g79.mp3",
            "g80.mp3",
            "g81.mp3",
            "g82.mp3",
            "g83.mp3",
            "g84.mp3",
            "g85.mp3",
            "g86.mp3",
            "g87.mp3",
            "g88.mp3",
            "g89.mp3"
    };

    /**
     * Finds the raw resource for a title by exact, case-sensitive matching: "Melody" gives g24,
     * while "melody" or "Melody " gives -1. A null title throws NullPointerException, as any
     * switch on a null String does. Adding a ringtone takes a new title, raw ID, file name and
     * case, all kept at the same position.
     */
    public static int getRingToneResourceId(String title) {
        // -1 stays as the result when no case matches. It is not a usable resource ID, so a caller
        // must check for it before passing the value on.
        int resID = -1;
        // Duplicate case labels do not compile, so each title appears here at most once.
        switch (title) {
            // Cases run in the same order as ringtonesTitle, so the case for the title at index i
            // assigns g(i+1). Here index 0 maps to g01.
            case "Alex Skrindo - Adventure":
                resID = R.raw.g01;
                // Each case ends with break. Without this one, control would fall into the next
                // case and overwrite resID, so "Alex Skrindo - Adventure" would come back as g02.
                break;
            case "Amperage Chords":
                resID = R.raw.g02;
                break;
            case "Analog-Tone":
                resID = R.raw.g03;
                break;
            case "Atmosphere":
                resID = R.raw.g04;
                break;
            case "Christmas Ringtone":
                resID = R.raw.g05;
                break;
            case "Easy Living":
                resID = R.raw.g06;
                break;
            case "Electroacoustic":
                resID = R.raw.g07;
                break;
            case "Fairy Tale World":
                resID = R.raw.g08;
                break;
            case "Fantasy":
                resID = R.raw.g09;
                break;
            case "Fast Paced Music":
                resID = R.raw.g10;
                break;
            case "Funny Ring":
                resID = R.raw.g11;
                break;
            case "Gas-Discovery":
                resID = R.raw.g12;
                break;
            case "Gradient":
                resID = R.raw.g13;
                break;
            case "Guitar Accompaniment":
                resID = R.raw.g14;
                break;
            case "iPhone (MetroGnome Remix)":
                resID = R.raw.g15;
                break;
            case "Jumping Notes":
                resID = R.raw.g16;
                break;
            case "June Sound":
                resID = R.raw.g17;
                break;
            case "Load King":
                resID = R.raw.g18;
                break;
            case "Light Music":
                resID = R.raw.g19;
                break;
            case "Loud Music":
                resID = R.raw.g20;
                break;
            case "Maneuver":
                resID = R.raw.g21;
                break;
            // Index 21 in the title array. Its file name is g22.ogg rather than .mp3, but the
            // lookup still returns a raw resource ID like every other case.
            case "Marimba":
                resID = R.raw.g22;
                break;
            case "Melody Piano":
                resID = R.raw.g23;
                break;
            // "Melody Piano" and "Melody" are both listed. Matching is on the whole string, so
            // neither catches the other, and their order in the switch does not change the result.
            case "Melody":
                resID = R.raw.g24;
                break;
            case "Most Popular":
                resID = R.raw.g25;
                break;
            case "Mysterious Gradient":
                resID = R.raw.g26;
                break;
            case "Mysterious":
                resID = R.raw.g27;
                break;
            case "New Day":
                resID = R.raw.g28;
                break;
            case "Not Back":
                resID = R.raw.g29;
                break;
            case "Not The Same iPhone":
                resID = R.raw.g30;
                break;
            case "Passion":
                resID = R.raw.g31;
                break;
            case "Pause":
                resID = R.raw.g32;
                break;
            case "Quiet Listing":
                resID = R.raw.g33;
                break;
            case "Sample":
                resID = R.raw.g34;
                break;
            case "Science Fiction":
                resID = R.raw.g35;
                break;
            case "Sense Of Rhythm":
                resID = R.raw.g36;
                break;
            case "Serious Life":
                resID = R.raw.g37;
                break;
            case "Surround":
                resID = R.raw.g38;
                break;
            case "Surrounding You":
                resID = R.raw.g39;
                break;
            case "Suspense":
                resID = R.raw.g40;
                break;
            case "Technology Sound":
                resID = R.raw.g41;
                break;
            case "Whistle Music":
                resID = R.raw.g42;
                break;
            case "Whistle":
                resID = R.raw.g43;
                break;
            case "Wonderful World":
                resID = R.raw.g44;
                break;
            case "X Files Whistle":
                resID = R.raw.g45;
                break;

            // The same sequence continues here, from index 45 (g46) through index 88 (g89).
            case "Alter Sound":
                resID = R.raw.g46;
                break;
            case "Arpish House":
                resID = R.raw.g47;
                break;
            case "By Oppo Trickle":
                resID = R.raw.g48;
                break;
            case "Chime Notification":
                resID = R.raw.g49;
                break;
            case "Chiming":
                resID = R.raw.g50;
                break;
            case "Choco Notification":
                resID = R.raw.g51;
                break;
            case "Conga Reverse":
                resID = R.raw.g52;
                break;
            case "Cookoo":
                resID = R.raw.g53;
                break;
            case "Distant Echo":
                resID = R.raw.g54;
                break;
            case "Doorbell":
                resID = R.raw.g55;
                break;
            case "Drip Echo":
                resID = R.raw.g56;
                break;
            case "Friend Request":
                resID = R.raw.g57;
                break;
            case "Future Bass":
                resID = R.raw.g58;
                break;
            case "Glockenspiel Messenger":
                resID = R.raw.g59;
                break;
            case "Greetings":
                resID = R.raw.g60;
                break;
            case "Guitar Funk":
                resID = R.raw.g61;
                break;
            case "Guitar in D":
                resID = R.raw.g62;
                break;
            // Labels keep punctuation and spacing exactly as in ringtonesTitle. A single differing
            // character makes the lookup miss and return -1.
            case "Hey!!!":
                resID = R.raw.g63;
                break;
            case "IMO_SMS Tone":
                resID = R.raw.g64;
                break;
            case "Instant Message":
                resID = R.raw.g65;
                break;
            case "Item Found":
                resID = R.raw.g66;
                break;
            case "Kiss Kiss":
                resID = R.raw.g67;
                break;
            case "Long Tail":
                resID = R.raw.g68;
                break;
            case "Meadowlark Sound":
                resID = R.raw.g69;
                break;
            case "Message":
                resID = R.raw.g70;
                break;
            case "Mystery Peak":
                resID = R.raw.g71;
                break;
            case "New Message":
                resID = R.raw.g72;
                break;
            case "Notification 1":
                resID = R.raw.g73;
                break;
            case "Notification 2":
                resID = R.raw.g74;
                break;
            case "Notification Sound":
                resID = R.raw.g75;
                break;
            case "Peter And The Wolf":
                resID = R.raw.g76;
                break;
            case "Picked Coin Echo":
                resID = R.raw.g77;
                break;
            case "Rev3 Notification":
                resID = R.raw.g78;
                break;
            case "Seegson Boot":
                resID = R.raw.g79;
                break;
            case "Short Notification Sound":
                resID = R.raw.g80;
                break;
            case "Star Bubbles":
                resID = R.raw.g81;
                break;
            case "Street-Fighter":
                resID = R.raw.g82;
                break;
            // Spelled exactly as the array entry. Changing the spelling in only one of the two
            // places breaks the match for this title.
            case "Successful Bussines":
                resID = R.raw.g83;
                break;
            case "Task Completed 1":
                resID = R.raw.g84;
                break;
            case "Task Completed 2":
                resID = R.raw.g85;
                break;
            case "Task Completed 3":
                resID = R.raw.g86;
                break;
            case "Traingle":
                resID = R.raw.g87;
                break;
            case "Tweet":
                resID = R.raw.g88;
                break;
            // The last title, at index 88, maps to g89, the final element of ringtones.
            case "Waterdrop":
                resID = R.raw.g89;
                break;
        }
        // Returns the matched ID, or -1 when the title matched none of the 89 cases.
        return resID;
    }
}
