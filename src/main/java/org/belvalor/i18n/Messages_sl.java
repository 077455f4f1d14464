/*
 * Supplies a fixed table of message translations as a ResourceBundle. The static initializer fills
 * one String array in which each even slot holds a source-text key and the next odd slot holds its
 * translation. handleGetObject finds a key by double hashing over 941 pair slots, and getKeys
 * walks the same array in slot order, skipping empty pairs. The array is assigned once when the
 * class is initialized and is only read afterwards. An unknown key yields null, which leaves
 * fallback to a parent bundle to the standard ResourceBundle lookup in getObject.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Implements the two abstract ResourceBundle methods over a precomputed array rather than a map,
 * so each lookup costs a few array reads and string comparisons. The _sl name suffix is the locale
 * suffix that ResourceBundle.getBundle appends to a base name when it searches for a bundle class.
 */
public class Messages_sl extends ResourceBundle {
	/**
	 * Holds 941 key/translation pairs flattened into 1882 slots, and a null at an even slot marks
	 * an empty pair. Nothing writes to it after the static block, and it must stay consistent with
	 * the constants 941, 939 and 1882 that are hard-coded in handleGetObject and getKeys.
	 */
	private static final String[] table;
	
	static {
		// The length must be exactly twice the prime 941 used for the home slot. Resizing without
		// changing the lookup constants would make keys land where the lookup never probes, or
		// would index past the end.
		String[] data = new String[1882];
		// Slot 0 holds the empty-string key, and its value at slot 1 is a catalog header rather
		// than an interface text. getKeys reports this key along with all the others.
		data[0] = "";
		// The header is one string of newline-separated "Name: value" lines. Nothing in this class
		// parses it, so it is returned whole to anyone who looks up the empty key.
		data[1] = "Project-Id-Version: frostwire\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2014-07-30 01:28-0400\nPO-Revision-Date: 2008-08-07 19:18+0000\nLast-Translator: Sample Translator <Unknown>\nLanguage-Team: none\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n%100==1 ? 1 : n%100==2 ? 2 : n%100==3 || n%100==4 ? 3 : 0);\nX-Launchpad-Export-Date: 2008-08-12 01:29+0000\nX-Generator: Launchpad (build Unknown)\n";
		// Slots 2 and 3 stay null, and so do many other unassigned pairs. These empty pairs are
		// what end a probe chain for an absent key, so entries cannot be repacked into consecutive
		// slots without redoing the hash placement.
		data[4] = "Delete Selected Files";
		data[5] = "Zmazat oznacene subory";
		data[6] = "Maximum Searches";
		data[7] = "Hladania";
		data[10] = "Track";
		data[11] = "Skladba";
		data[12] = "Library Included Folders";
		data[13] = "Otvor folder kniznice";
		data[16] = "Not a Folder";
		data[17] = "To nie je folder";
		data[24] = "Cancel Operation";
		data[25] = "Zrusit operaciu";
		data[34] = "File";
		data[35] = "&Subor";
		data[36] = "Title";
		data[37] = "Naslov";
		data[40] = "All Folders";
		data[41] = "Vse mape";
		data[42] = "Deselect All";
		data[43] = "Odkljukaj vse";
		data[46] = "Resume Download";
		data[47] = "Pokracovat v Downloade";
		data[48] = "&Search";
		data[49] = "&Iskanje";
		data[50] = "About FrostWire";
		data[51] = "O FrostWire";
		data[52] = "Show Torrent Details";
		data[53] = "Ukaz detaily Magnet";
		data[58] = "Internal Error";
		data[59] = "Notranja napaka";
		data[80] = "Did You Know...";
		data[81] = "Vedeli ste...";
		data[82] = "FrostWire Popups";
		data[83] = "FrostWire";
		// Keys are whole source sentences compared with equals, so any edit to the source text,
		// even to punctuation, makes a different key that will no longer reach this translation.
		data[84] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
		// The backslash-u escapes become single accented characters when the source is compiled,
		// so the stored strings hold the real letters and nothing is decoded at run time.
		data[85] = "FrostWire ni uspel ustvariti ali nadaljevati z shranjevanjem te datoteke, ker nimate pooblastil za shranjevanje datotek v za\u010dasno mapo. Za nadalnjo uporabo programa zamenjajte za\u010dasno mapo.";
		data[92] = "Add to playlist";
		data[93] = "Pridaj oznacene subory do Playlistu";
		data[94] = "Uploading";
		data[95] = "Uploading";
		// Several keys share this same value, as the loading messages below show. That is allowed,
		// because only keys must be distinct and the lookup stops at the first equal key in a
		// probe chain.
		data[100] = "Loading Status Window...";
		data[101] = "Nacitavam pomocky...";
		data[114] = "Show Connection Quality Indicator:";
		data[115] = "Ukaz kvalitu pripojenia";
		data[118] = "Loading Options Window...";
		data[119] = "Nacitavam pomocky...";
		data[122] = "Download";
		data[123] = "Stiahni";
		// {0} is a MessageFormat argument marker, and the translation keeps one too, so the same
		// argument can be substituted into either text.
		data[128] = "Could not save download to the folder {0}, because you do not have write access to it.";
		data[129] = "Nemozne ulozit download do folderu {0}, pretoze nemate povolenie na zapis.";
		data[132] = "Create a new .torrent file";
		data[133] = "Zdielaj subor";
		data[136] = "Hide";
		data[137] = "Video";
		data[138] = "Find out more...";
		data[139] = "Vedeli ste...";
		data[146] = "Select";
		data[147] = "Izberite";
		data[150] = "Loading Messages...";
		data[151] = "Nacitavam pomocky...";
		data[152] = "Do you want to send this file to a friend?";
		data[153] = "Hladaj subory s rovnokym suborovym menom.";
		data[158] = "Access the FrostWire Users' Forum";
		data[159] = "Chod na FrostWire uzivatelske forum";
		data[168] = "&Did you pay for FrostWire?";
		data[169] = "Pomoc pri pouzivani FrostWire";
		data[170] = "Select files to download";
		data[171] = "Vycisti oznacene downloads";
		data[174] = "Save Selected Files To Folder";
		data[175] = "Vycisti oznacene downloads";
		data[176] = "Search";
		data[177] = "Hladania";
		data[190] = "File Associations";
		data[191] = "Zmen miesto suboru...";
		data[192] = "file";
		data[193] = "subory";
		data[194] = "Year";
		data[195] = "Leto";
		data[206] = "Search here";
		data[207] = "Vyhladaj viac";
		data[212] = "Browser";
		data[213] = "Prezerat...";
		data[216] = "Set Down Speed";
		data[217] = "Vyber typ hladaneho:";
		data[220] = "Status";
		data[221] = "Statistika";
		data[228] = "Paused";
		data[229] = "Zastavene";
		data[232] = "FrostWire on Facebook";
		data[233] = "FrostWire media player";
		data[234] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
		data[235] = "FrostWire ni uspel prenesti izbrane datoteke, ker jo uporablja drug program. Prosimo zaprite druge programe in poskusite znova.";
		data[236] = "Pause Selected Downloads";
		data[237] = "Pozastav oznacene downloads";
		data[238] = "Next >>";
		data[239] = "Dalej >>";
		data[240] = "Rename Playlist";
		data[241] = "Uloz download ako";
		data[248] = "Browser Options";
		data[249] = "Viac moznosti";
		data[250] = "Maximum Searches:";
		data[251] = "Hladania";
		data[262] = "Send this file to a friend";
		data[263] = "Uloz momentalny Playlist k suboru";
		data[268] = "Updates";
		data[269] = "Viac moznosti";
		data[274] = "Downloaded";
		data[275] = "Stiahni";
		data[276] = "Display the Options Screen";
		data[277] = "Ukaz onko Moznosti";
		data[280] = "Torrent File";
		data[281] = "Ukaz vysledky hladani filtrou";
		data[286] = "Name";
		data[287] = "Ime";
		data[288] = "Download Already Finished";
		data[289] = "Download je uz ukonceny";
		data[290] = "Library Folders";
		data[291] = "Otvor folder kniznice";
		data[300] = "Show Details";
		data[301] = "Ukaz detaily Magnet";
		data[312] = "Resume";
		data[313] = "Premenuj";
		data[316] = "Searching";
		data[317] = "Zacinanie";
		data[322] = "Show Connection Quality";
		data[323] = "Ukaz kvalitu pripojenia";
		data[324] = "Programs";
		data[325] = "Programi";
		data[346] = "Loading FrostWire...";
		data[347] = "Nacitavam pomocky...";
		data[362] = "Audio Player";
		data[363] = "Ukaz prehravac";
		data[364] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
		data[365] = "FrostWire ni uspel odpreti nedokon\u010dane datoteke za izbran prenos, ker datoteka vsebuje znake, ki jih va\u0161 operacijski sistem ne podpira.";
		data[374] = "Could not set download folder to {0}, because it represents an individual file, not a folder.";
		data[375] = "Nemozne ulozit download do folderu {0}, pretoze folder neexistuje.";
		data[380] = "What is \"Seeding\"?";
		data[381] = "Statistika";
		data[382] = "Image Options";
		data[383] = "Viac moznosti";
		data[388] = "Foru&m";
		data[389] = "Foru&m";
		data[396] = "Transfer failed";
		data[397] = "Odist po prenosoch";
		data[398] = "Download Partial Files";
		data[399] = "To nie je subor";
		data[414] = "Refresh selected";
		data[415] = "&Povezave";
		data[418] = "Configure Proxy Options for FrostWire.";
		data[419] = "Nastavit zdielane moznosti";
		data[424] = "Advanced";
		data[425] = "Rozsirene";
		data[430] = "Close Search";
		data[431] = "Zavri Hladanie";
		data[434] = "Extended Tooltips";
		data[435] = "Rozsirene tipi na nastroje";
		data[436] = "Description";
		data[437] = "Opis";
		data[438] = "Reattempt Selected Downloads";
		data[439] = "Vycisti oznacene downloads";
		data[442] = "Use FrostWire for...";
		data[443] = "&Pouzivanie FrostWire";
		data[446] = "Always Discard All Errors";
		data[447] = "Vedno zavr\u017ei vse napake";
		data[458] = "Launch";
		data[459] = "Spust akciu";
		data[470] = "Do you want to hide FrostWire?";
		data[471] = "Momentalne ste pripojeny k sieti";
		data[476] = "Torrents";
		data[477] = "Komentarji";
		data[478] = "Saving Torrent...";
		data[479] = "Ukladanie suboru...";
		data[480] = "Invalid Folder";
		data[481] = "Neplatny nazov suboru";
		data[486] = "FrostWire is free software, ";
		data[487] = "FrostWire sa prebudza z uspateho stavu";
		data[490] = "Cleanup playlist";
		data[491] = "Vycisti download";
		data[496] = "Open Playlist (.m3u)";
		data[497] = "Playlist subory (*.m3u)";
		data[498] = "Shutting down FrostWire...";
		data[499] = "&Pouzivanie FrostWire";
		data[500] = "Marks all Items as Selected";
		data[501] = "Ozna\u010di vse izbrane datoteke";
		data[502] = "Close This Window";
		data[503] = "Zapri to okno";
		data[510] = "Invalid Filename";
		data[511] = "Neplatny nazov suboru";
		data[512] = "Sort Automatically";
		data[513] = "Rozdel Automaticky";
		data[514] = "Preparing selection";
		data[515] = "Spust oznacene subory";
		data[520] = "Close the program's main window";
		data[521] = "Ukoncit program";
		data[522] = "Loading Menus...";
		data[523] = "Nacitavam pomocky...";
		data[534] = "Ignore Adult Content";
		data[535] = "Skry mladezi nedostupne";
		data[546] = "Paste";
		data[547] = "Prilepit";
		data[548] = "Open Library Folder";
		data[549] = "Otvor folder kniznice";
		data[550] = "Use Default";
		data[551] = "Pouzit prednastavene";
		data[552] = "Do not pay for FrostWire.";
		data[553] = "Nastavit zdielane moznosti";
		data[556] = "Learn more about this option...";
		data[557] = "Naucit sa viac o tychto moznostiach...";
		data[558] = "Login Details";
		data[559] = "Ukaz detaily Magnet";
		data[560] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
		data[561] = "FrostWire ni uspel zapisati te datoteke, ker je disk poln. Za nadaljevanje morate sprostiti nekaj prostora na disku.";
		data[564] = "Pause";
		data[565] = "Zastavene";
		data[568] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
		data[569] = "FrostWire ne more prenesti izbrane datoteke, ker je va\u0161 trdi disk poln. Prosimo sprostite nekaj prostora na trdem disku.";
		data[582] = "Video";
		data[583] = "Video";
		data[590] = "search results";
		data[591] = "Hladania";
		data[600] = "at";
		data[601] = "Prilepit";
		data[606] = "Copy";
		data[607] = "Skopirovat";
		data[612] = "Could not set file location due to an error in the filesystem.";
		data[613] = "NIeje mozne zadat miesto na ulozenie, dowload je uz ukonceny.";
		data[620] = "Play";
		data[621] = "Play";
		data[628] = "Bandwidth Indicator";
		data[629] = "Pasmo (I/O)";
		data[630] = "Show Firewall Indicator:";
		data[631] = "Ukaz stav Firewall";
		data[634] = "Copy Hash";
		data[635] = "Skopirovat";
		data[636] = "Select the content you want to send";
		data[637] = "Vycisti oznacene downloads";
		data[638] = "Folder";
		data[639] = "VSetky foldery";
		data[642] = "Yes";
		data[643] = "Ano";
		data[646] = "T3 or Higher";
		data[647] = "T3 ali bolj\u0161i";
		data[656] = "View";
		data[657] = "&Pohlad";
		data[658] = "Could not set the file location, the download is already finished.";
		data[659] = "NIeje mozne zadat miesto na ulozenie, dowload je uz ukonceny.";
		data[664] = "Frequently Asked Questions for FrostWire";
		data[665] = "Caste otazky a odpovede o FrostWire";
		data[666] = "You can configure the folders you share in FrostWire's Options.";
		data[667] = "Mozes prenastavit foldery, ktore zdielas v FrostWire nastaveniach.";
		data[686] = "Save torrent as...";
		data[687] = "Zdielaj subor";
		data[692] = "Refreshing";
		data[693] = "Obnov";
		data[694] = "System Startup";
		data[695] = "Ukaz pomocky pri spusteny";
		data[700] = "Start seeding";
		data[701] = "Zacinanie";
		data[704] = "Show Icon &Text";
		data[705] = "&Ukaz prichadzajuci text";
		data[716] = "No";
		data[717] = "Nie";
		data[718] = "Remove";
		data[719] = "Premenuj";
		data[724] = "Audio Options";
		data[725] = "Viac moznosti";
		data[726] = "Remove Download";
		data[727] = "Pokracovat v Downloade";
		data[730] = "<< Back";
		data[731] = "<< Naspat";
		data[734] = "Length";
		data[735] = "Dol\u017eina";
		data[736] = "Seeds";
		data[737] = "Po\u0161lji";
		data[738] = "You can configure the FrostWire's Options.";
		data[739] = "Mozes prenastavit foldery, ktore zdielas v FrostWire nastaveniach.";
		data[748] = "Partial Files";
		data[749] = "To nie je subor";
		data[752] = "One or more options will take effect the next time FrostWire is restarted.";
		data[753] = "Jedna alebo viac nastaveni sa aktivuje po najblizsom restartovani FrostWire";
		data[756] = "Cut";
		data[757] = "Vystrihnut";
		data[760] = "Documents";
		data[761] = "Dokumenti";
		data[762] = "Previous";
		data[763] = "Predosli";
		data[764] = "Select File or Folder...";
		data[765] = "Izberite mapo";
		data[770] = "GB";
		data[771] = "GB";
		data[772] = "Send files with FrostWire";
		data[773] = "Pomoc pri pouzivani FrostWire";
		data[778] = "FrostWire T-Shirts";
		data[779] = "FrostWire";
		data[782] = "&Help";
		data[783] = "&Pomoc";
		data[786] = "Search More";
		data[787] = "Vyhladaj viac";
		data[792] = "Audio";
		data[793] = "Audio";
		data[796] = "Remove Download and Data";
		data[797] = "Pokracovat v Downloade";
		data[798] = "Uploaded";
		data[799] = "Uploady";
		data[812] = "Firewall";
		data[813] = "Ukaz stav Firewall";
		data[814] = "tracks";
		data[815] = "Skladba";
		data[824] = "File Already Exists";
		data[825] = "Subor uz existuje";
		data[826] = "Downloading Torrent";
		data[827] = "Stiahni stranku";
		data[828] = "Always take the selected associations.";
		data[829] = "Odstran oznacene pripojenie";
		data[830] = "Loading Core Components...";
		data[831] = "Nacitavam pomocky...";
		data[836] = "Uploads:";
		data[837] = "Uploady";
		data[838] = "Show Download in Library";
		data[839] = "Stahovanie od";
		data[840] = "Rename";
		data[841] = "Premenuj";
		data[842] = "Port:";
		data[843] = "Chabe";
		data[848] = "Duration";
		data[849] = "Opis";
		data[852] = "Show Language Status";
		data[853] = "Ukaz jazyk";
		data[854] = "Search for Keywords: {0}";
		data[855] = "Hladaj klucove slova: {0}";
		data[856] = "Progress";
		data[857] = "Programy";
		data[864] = "Clear History";
		data[865] = "Po\u010disti zgodovino";
		data[872] = "Show in Library";
		data[873] = "Kniznica";
		data[876] = "Torrent Created.";
		data[877] = "Vytvorene";
		data[894] = "FrostWire for Android";
		data[895] = "&Pouzivanie FrostWire";
		data[906] = "Show the Tip of the Day Window";
		data[907] = "Ukaz okno tip dna";
		data[914] = "Select your Language Prefereces";
		data[915] = "Nastav svoje jazykove nastavenia";
		data[916] = "Tip of the Day";
		data[917] = "Tip dna";
		data[918] = "Help Translate FrostWire";
		data[919] = "Pomoz prelozit FrostWire";
		data[920] = "KB/s";
		data[921] = "KB/S";
		data[924] = "Apply";
		data[925] = "V redu";
		data[930] = "Remove the deleted items";
		data[931] = "Odstran oznacene subory z Playlistu";
		data[940] = "&Library";
		data[941] = "&Knji\u017enjica";
		data[942] = "E&xit";
		data[943] = "Ukoncit";
		data[944] = "&View";
		data[945] = "&Pohlad";
		data[952] = "Copy Text";
		data[953] = "Skopirovat";
		data[956] = "Loading Library Window...";
		data[957] = "Nacitavam pomocky...";
		data[964] = "Search for: {0}";
		data[965] = "Hladaj: {0}";
		data[968] = "Previous Tip";
		data[969] = "Predosla pomocka";
		data[970] = "Show Seeding Transfers";
		data[971] = "Odist po prenosoch";
		data[972] = "Same File Already Being Downloaded";
		data[973] = "ROvnaky subor je stahovany";
		data[976] = "Source";
		data[977] = "Najdi zdroje";
		data[978] = "Save Playlist As";
		data[979] = "Uloz download ako";
		data[980] = "Deselects all Items in the List";
		data[981] = "Odkljukaj vse datoteke na listu";
		data[982] = "Open Folder Containing the File";
		data[983] = "Otvor folder obsahujuci subor";
		data[1006] = "No Write Permission";
		data[1007] = "...";
		data[1008] = "Disconnected";
		data[1009] = "Odpojene";
		data[1010] = "About";
		data[1011] = "O";
		data[1016] = "Review";
		data[1017] = "Predogled";
		data[1018] = "KB";
		data[1019] = "KB";
		data[1032] = "Proxy Options";
		data[1033] = "&Moznosti";
		data[1036] = "Loading Old Downloads...";
		data[1037] = "Nalagam Stari prenosi...";
		data[1038] = "Upload to device";
		data[1039] = "Dosiahnuty limit uploadu";
		data[1040] = "Information about FrostWire";
		data[1041] = "Informacie o FrostWire";
		data[1042] = "Finish";
		data[1043] = "Koniec";
		data[1046] = "Delete Selected Files from this playlist";
		data[1047] = "Odstran oznacene subory z Playlistu";
		data[1050] = "BitTorrent Sharing Settings";
		data[1051] = "Vy zdielate";
		data[1052] = "Proxy";
		data[1053] = "Priorita";
		data[1054] = "Keywords";
		data[1055] = "Klucove slovo";
		data[1058] = "Downloads:";
		data[1059] = "Downloady";
		data[1060] = "Images";
		data[1061] = "Slike";
		data[1068] = "Artist";
		data[1069] = "Avtor";
		data[1070] = "Select All";
		data[1071] = "Izberi vse";
		data[1072] = "Warning";
		data[1073] = "Varovanie: {0}";
		data[1078] = "Delete Playlist";
		data[1079] = "Uloz download ako";
		data[1080] = "Notifications";
		data[1081] = "Umiestnenie";
		data[1086] = "&Options";
		data[1087] = "&Moznosti";
		data[1090] = "Free FrostWire Stickers";
		data[1091] = "&Pouzivanie FrostWire";
		data[1092] = "Automatic Installer Download";
		data[1093] = "Automaticke rolovanie";
		data[1096] = "Ethernet";
		data[1097] = "Ethernet";
		data[1104] = "Create New Playlist";
		data[1105] = "Uloz download ako";
		data[1108] = "Torrent Data Save Folder";
		data[1109] = "Zdielaj folder";
		data[1114] = "Close and exit the program";
		data[1115] = "Ukoncit program";
		data[1118] = "Started On";
		data[1119] = "Zacat na";
		data[1120] = "Exit";
		data[1121] = "Ukoncit";
		data[1124] = "C&hange Language";
		data[1125] = "Zmen &jazyk";
		data[1128] = "Created";
		data[1129] = "Vytvorene";
		data[1138] = "Use &Small Icons";
		data[1139] = "&Pouzi mali ikony";
		data[1140] = "Downloading";
		data[1141] = "Stiahni";
		data[1142] = "MB";
		data[1143] = "MB";
		data[1144] = "Playlist name";
		data[1145] = "Uloz download ako";
		data[1148] = "Revert to Default:";
		data[1149] = "Obnova prednastavenych";
		data[1158] = "Next";
		data[1159] = "Dalsi";
		data[1162] = "Always Send Immediately";
		data[1163] = "Vedno po\u0161lji takoj";
		data[1168] = "Download All Selected Files";
		data[1169] = "Stiahni vsetky oznacene subory";
		data[1176] = "&Tools";
		data[1177] = "&Nastroje";
		data[1182] = "Share Ratio";
		data[1183] = "Zdielaj subor";
		data[1190] = "Show Firewall Status";
		data[1191] = "Ukaz stav Firewall";
		data[1192] = "Folder Does Not Exist";
		data[1193] = "Folder neexistuje";
		data[1198] = "Date Added";
		data[1199] = "Shrani kot...";
		data[1200] = "&Close";
		data[1201] = "&Zavriet";
		data[1202] = "Explore";
		data[1203] = "Rozbal";
		data[1206] = "Loading tips...";
		data[1207] = "Nacitavam pomocky...";
		data[1210] = "Error";
		data[1211] = "Error: {0}";
		data[1218] = "Launch in ";
		data[1219] = "Spust akciu";
		data[1230] = "Select Folder";
		data[1231] = "Izberite mapo";
		data[1232] = "Send File or Folder...";
		data[1233] = "Zdielaj folder...";
		data[1246] = "Remove Download and Data from selected downloads";
		data[1247] = "Vycisti oznacene downloads";
		data[1248] = "Library";
		data[1249] = "Kniznica";
		data[1256] = "Loading HTML Engine...";
		data[1257] = "Nacitavam pomocky...";
		data[1268] = "Chat";
		data[1269] = "Prilepit";
		data[1280] = "Show";
		data[1281] = "kaz posledny";
		data[1282] = "Message";
		data[1283] = "Sprava (I/o)";
		data[1284] = "OK";
		data[1285] = "Da";
		data[1294] = "Download Selected Files Only";
		data[1295] = "Stiahni vsetky oznacene subory";
		data[1302] = "via FrostWire";
		data[1303] = "FrostWire";
		data[1306] = "FrostWire";
		data[1307] = "FrostWire";
		data[1310] = "Finished";
		data[1311] = "Koniec";
		data[1312] = "Waiting";
		data[1313] = "Cakanie";
		data[1314] = "Search Engines";
		data[1315] = "Zavri Hladanie";
		data[1324] = "Path";
		data[1325] = "Prilepit";
		data[1338] = "Send audio files to iTunes";
		data[1339] = "Uloz momentalny Playlist k suboru";
		data[1340] = "Stop";
		data[1341] = "Stop";
		data[1342] = "Could not save download to folder {0}, because the folder does not exist.";
		data[1343] = "Nemozne ulozit download do folderu {0}, pretoze folder neexistuje.";
		data[1344] = "Type";
		data[1345] = "Vrsta";
		data[1350] = "Remove Selected Downloads";
		data[1351] = "Ukazka oznacenych Downloads";
		data[1358] = "FrostWire has detected a firewall";
		data[1359] = "FrostWire nasiel firewall";
		data[1362] = "More Options";
		data[1363] = "Viac moznosti";
		data[1364] = "Torrent Details";
		data[1365] = "Ukaz detaily Magnet";
		data[1372] = "Share";
		data[1373] = "Zdielaj";
		data[1374] = "Start Automatically";
		data[1375] = "Rozdel Automaticky";
		data[1378] = "&File";
		data[1379] = "&Subor";
		data[1392] = "Stop current search";
		data[1393] = "Zavri Hladanie";
		data[1394] = "Options";
		data[1395] = "&Moznosti";
		data[1398] = "Save";
		data[1399] = "Shrani";
		data[1414] = "Maximum active downloads";
		data[1415] = "Pozastav Download";
		data[1416] = "&FAQ";
		data[1417] = "&Otazky a odpovede";
		data[1420] = "Undo";
		data[1421] = "Naspat";
		data[1422] = "Loading Search Window...";
		data[1423] = "Nacitavam pomocky...";
		data[1434] = "Player";
		data[1435] = "Play";
		data[1436] = "Open Options dialog";
		data[1437] = "Viac moznosti";
		data[1448] = "Next Tip";
		data[1449] = "Dalsia pomocka";
		data[1456] = "Another download is already saving to {0}.";
		data[1457] = "Iny donwload sa uz uklada do {0}";
		data[1458] = "Free Legal Downloads";
		data[1459] = "Ukazka oznacenych Downloads";
		data[1462] = "Cancel Selected Downloads";
		data[1463] = "Zrus oznaceny Download";
		data[1464] = "Pause Download";
		data[1465] = "Pozastav Download";
		data[1466] = "Loading User Interface...";
		data[1467] = "Nacitavam pomocky...";
		data[1472] = "Add";
		data[1473] = "Pridaj...";
		data[1478] = "Always Ask For Review";
		data[1479] = "Vedno vpra\u0161aj za predogled";
		data[1480] = "Starred";
		data[1481] = "Zacat na";
		data[1484] = "Playlist Files (*.m3u)";
		data[1485] = "Playlist subory (*.m3u)";
		data[1490] = "Loading Download Window...";
		data[1491] = "Stiahni ako...";
		data[1492] = "The same file is already being downloaded.";
		data[1493] = "Rovnaky subor sa uz stahuje.";
		data[1494] = "Language:";
		data[1495] = "Zmen &jazyk";
		data[1500] = "Discard";
		data[1501] = "Zavr\u017ei";
		data[1506] = "Launch Selected Files in ";
		data[1507] = "Spust oznacene subory";
		data[1520] = "BitTorrent Connection Settings";
		data[1521] = "Pripojenia";
		data[1526] = "License";
		data[1527] = "Licenca";
		data[1536] = "Use Small Icons";
		data[1537] = "Pouzi male ikony";
		data[1538] = "Up Speed";
		data[1539] = "Dosiahnuty limit uploadu";
		data[1540] = "Torrent Contents";
		data[1541] = "Skry mladezi nedostupne";
		data[1542] = "T1";
		data[1543] = "T1";
		data[1560] = "Show Text Below Icons";
		data[1561] = "Ukaz texr pod ikonamy";
		data[1564] = "Smart Search";
		data[1565] = "Zavri Hladanie";
		data[1570] = "Apply Operation";
		data[1571] = "Zrusit operaciu";
		data[1574] = "License Warning";
		data[1575] = "Licencia";
		data[1576] = "TB";
		data[1577] = "TB";
		data[1582] = "Visit us at www.frostwire.com";
		data[1583] = "najdi viac skins na media-app.example";
		data[1584] = "Album";
		data[1585] = "Album";
		data[1586] = "More Information";
		data[1587] = "Viac moznosti";
		data[1594] = "A file already exists at {0}.";
		data[1595] = "Subor uz existuje {0}";
		data[1598] = "Disabled";
		data[1599] = "Zavr\u017ei";
		data[1600] = "FrostWire has not detected a firewall";
		data[1601] = "FrostWire nenasiel firewall";
		data[1602] = "Filters";
		data[1603] = "Filtre";
		data[1604] = "New Playlist";
		data[1605] = "Uloz download ako";
		data[1606] = "Use the Default Folder";
		data[1607] = "Pouzit prednastavene";
		data[1616] = "Holds the Results for ";
		data[1617] = "Filter:";
		data[1620] = "Download Speed:";
		data[1621] = "Stiahni stranku";
		data[1626] = "Connection Quality Indicator";
		data[1627] = "Ukaz kvalitu pripojenia";
		data[1628] = "Revert To Default";
		data[1629] = "Obnova prednastavenych";
		data[1630] = "Loading Icons...";
		data[1631] = "Nacitavam pomocky...";
		data[1640] = "Filename Taken";
		data[1641] = "...";
		data[1642] = "Show Tips At Startup";
		data[1643] = "Ukaz pomocky pri spusteny";
		data[1652] = "Browse...";
		data[1653] = "Prezerat...";
		data[1670] = "Select/Unselect all files";
		data[1671] = "Zmazat oznacene subory";
		data[1672] = "Filter Results";
		data[1673] = "Filter:";
		data[1678] = "Not a File";
		data[1679] = "To nie je subor";
		data[1680] = "Applications";
		data[1681] = "Aplikacija";
		data[1682] = "Close";
		data[1683] = "Zapri";
		data[1684] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
		data[1685] = "FrostWire ni uspel odpreti potrebne datoteke, ker jo uporablja \u017ee drugi program. FrostWire se bo nenadzorovano izvajal, dokler datoteka ne bo spro\u0161\u010dena (zaprite program, ki uporablja to datoteko).";
		data[1700] = "Your connection to the network is extremely strong";
		data[1701] = "Vase pripojenie k sieti je extremne silne";
		data[1702] = "Launch Action";
		data[1703] = "Spust akciu";
		data[1704] = "Canceled";
		data[1705] = "Zrusit operaciu";
		data[1706] = "All Types";
		data[1707] = "Vse vrste.";
		data[1718] = "Set Up Speed";
		data[1719] = "Vyber typ hladaneho:";
		data[1722] = "Hide Seeding Transfers";
		data[1723] = "Odist po prenosoch";
		data[1724] = "Launch Selected Files";
		data[1725] = "Spust oznacene subory";
		data[1740] = "Restore Defaults";
		data[1741] = "Obnovit prednastavene";
		data[1744] = "Send a file or a folder to a friend";
		data[1745] = "Uloz momentalny Playlist k suboru";
		data[1746] = "Genre";
		data[1747] = "Zvrst";
		data[1748] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
		data[1749] = "FrostWire ni uspel zapisati te datoteke, ker nimate potrebnih pooblastil. Va\u0161e nastavitve se ob naslednjem zagonu morda ne bodo obdr\u017eale.";
		data[1750] = "Remove Torrent from selected downloads";
		data[1751] = "Vycisti oznacene downloads";
		data[1752] = "FrostWire must be restarted for the new language to take effect.";
		data[1753] = "Jazyk bude nastaveny po restartovani FrostWire.";
		data[1758] = "Tip of the &Day";
		data[1759] = "Tip &dna";
		data[1760] = "Down Speed";
		data[1761] = "Stiahni stranku";
		data[1762] = "Repeat Search";
		data[1763] = "Opakuj vyhladavanie";
		data[1764] = "Refresh";
		data[1765] = "Obnov";
		data[1770] = "Transfers";
		data[1771] = "Odist po prenosoch";
		data[1772] = "Cancel Download";
		data[1773] = "Zrusit download";
		data[1778] = "Turbo-Charged";
		data[1779] = "Turbo";
		data[1782] = "&About FrostWire";
		data[1783] = "O FrostWire";
		data[1786] = "You can choose the folders for include files when browsing the library.";
		data[1787] = "Mozes prenastavit foldery, ktore zdielas v FrostWire nastaveniach.";
		data[1788] = "Username:";
		data[1789] = "Premenuj";
		data[1790] = "Send";
		data[1791] = "Po\u0161lji";
		data[1802] = "Restore";
		data[1803] = "Obnovit";
		data[1804] = "Revert All Settings to the Factory Defaults";
		data[1805] = "Obnovit vsetky nastavenia do zakladnych nastaveni";
		data[1812] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
		data[1813] = "FrostWire ne more odpreti zahtevane datoteke, ker so v njenem imenu znaki, ki jih va\u0161 operacijski sistem ne podpira.";
		data[1818] = "Could not set file location to {0}, because the filename is invalid and may corrupt your system.";
		data[1819] = "Nemozne ulozit download do folderu {0}, pretoze folder neexistuje.";
		data[1822] = "Video Options";
		data[1823] = "Viac moznosti";
		data[1824] = "Export Playlist to .m3u";
		data[1825] = "Playlist subory (*.m3u)";
		data[1830] = "Configure Options";
		data[1831] = "Nastavit zdielane moznosti";
		data[1832] = "System Boot";
		data[1833] = "Ukaz pomocky pri spusteny";
		data[1836] = "Icon";
		data[1837] = "Ikona";
		data[1838] = "Upload Speed:";
		data[1839] = "Dosiahnuty limit uploadu";
		data[1846] = "Copy Link";
		data[1847] = "Skopirovat";
		data[1852] = "folder";
		data[1853] = "VSetky foldery";
		data[1872] = "Thank you for using FrostWire";
		data[1873] = "Pomoc pri pouzivani FrostWire";
		// The filled array is published in a single assignment at the end of the static
		// initializer. Class initialization completes before handleGetObject or getKeys can run,
		// so callers never see a partly filled table.
		table = data;
	}
	
	/**
	 * ResourceBundle.getObject and getString call this method. Returning null instead of throwing
	 * lets the base class try the parent bundle and throw MissingResourceException only when no
	 * bundle in the chain has the key. A null key fails at key.hashCode() with a
	 * NullPointerException.
	 */
	public Object handleGetObject(String key)
			throws MissingResourceException {
		// open-addressing lookup: keys at even slots, translations right after
		int hash=key.hashCode();
		// Masking the sign bit keeps the dividend non-negative, because Java's % takes the sign of
		// the dividend and a negative hash would otherwise give a negative index. % binds tighter
		// than <<, so the pair number 0..940 is doubled into an even slot 0..1880. For example, a
		// key whose hashCode is 2000 gives 2000 % 941 = 118, which becomes slot 236, with its
		// translation at 237.
		int idx=(hash&0x7fffffff) % 941 << 1;
		Object found=table[idx];
		// A null key slot at the home position means nothing was ever placed in or probed past
		// this pair, so the key is absent and there is no chain to follow.
		if(found==null) {
			return null;
		}
		
		// equals is used instead of identity because the caller's string need not be the same
		// object as the stored literal. idx is always even and at most 1880, so idx+1 stays within
		// the array.
		if(key.equals(found)) {
			return table[idx+1];
		}
		
		// + binds tighter than <<, so the step in pairs is (h % 939) + 1, which ranges from 1 to
		// 939, and doubling it keeps every probe on an even slot. The step is never 0 or a
		// multiple of the prime 941, so the probe sequence visits all 941 pairs before it repeats.
		// For hashCode 2000: 2000 % 939 = 122, plus one is 123, doubled to a step of 246, giving
		// probes at 236, 482, 728, 974, 1220, 1466, 1712, then 1958 - 1882 = 76.
		int double_hash=((hash&0x7fffffff) % 939) + 1 << 1;
		// The loop has no exit other than a miss or a match. It ends for an absent key because the
		// probe covers every pair and the table keeps empty pairs such as slot 2. Filling every
		// even slot would make a missing key spin here forever.
		for(;;) {
			idx=idx+double_hash;
			// The largest slot, 1880, plus the largest step, 1878, is 3758, which is below 2 *
			// 1882. One subtraction therefore always brings idx back into 0..1880, and because
			// 1882 is even, idx stays even.
			if(idx>=1882) {
				idx=idx-1882;
			}
			
			// Each probe repeats the two checks made at the home slot: an empty key slot ends the
			// search as a miss, and an equal key returns the paired translation.
			found=table[idx];
			if(found==null) {
				return null;
			}
			
			if(key.equals(found)) {
				return table[idx+1];
			}
		}
	}
	
	/**
	 * Yields every non-null key in ascending slot order, which follows hash placement rather than
	 * the order of the source text, so the empty header key at slot 0 comes first. Only keys
	 * stored in this table are produced, and no keys from the parent bundle are added here.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// The cursor moves over even slots only. After construction and after each
			// nextElement, it rests either on a non-null key or at 1882.
			private int idx=0;
			{
				// The instance initializer skips leading empty pairs so that hasMoreElements is
				// exact from the first call. With the data shown, slot 0 is already filled and the
				// loop exits at once.
				while(idx<1882&&table[idx]==null) {
					idx=idx+2;
				}
			}
			
			public boolean hasMoreElements() {
				// This is true exactly when the cursor sits on a key, which the initializer and
				// nextElement guarantee by never stopping on an empty pair before the end.
				return idx<1882;
			}
			
			public Object nextElement() {
				// The key is read before the cursor moves. The do-while then advances at least one
				// pair and skips empty ones, so the next call finds either a key or the end mark.
				Object key=table[idx];
				do {
					idx=idx+2;
				} while(idx<1882&&table[idx]==null);
				
				return key;
			}
		};
	}
	
	/**
	 * Exposes the inherited parent field, which ResourceBundle.getBundle sets through setParent
	 * when it chains this bundle to a more general one. The field is null when no parent was
	 * attached.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
