/*
 * Supplies the Bosnian translations of the application's user-interface strings as a Java resource
 * bundle, through a fixed open-addressed hash table that is built once when the class loads. The
 * static block puts each English key at an even index and its translation at the next odd index.
 * handleGetObject hashes a requested key, picks a start slot and a step, and walks the table until
 * it finds the key or an empty slot. getKeys walks the same array in slot order and skips empty
 * pairs. Lookup and enumeration both hard-code the capacity 2138, so it must stay equal to the
 * array length built here.
 */
package org.belvalor.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A hand-built ResourceBundle subclass, so the standard lookup in ResourceBundle.getObject calls
 * handleGetObject here and falls back to the parent bundle when this table has no entry. All
 * translations live in one static array that every instance shares; nothing in this class writes
 * to that array after the static block, so concurrent lookups read it without locking. The bundle
 * holds only exact-text keys. Formatting, plural handling and mnemonic processing are left to
 * whatever code reads the returned strings.
 */
public class Messages_bs extends ResourceBundle {
    // Open-addressed hash table: keys at even indices, translations right after them.
    private static final String[] table;

    static {
        // 2138 slots make 1069 key/value pairs. 1069 is prime, and the lookup relies on that: any
        // probe step between 1 and 1067 pairs visits every pair before it repeats. Changing the
        // size means changing every 2138 literal in handleGetObject and getKeys, keeping the pair
        // count prime, and recomputing where each key sits. Slots that are never assigned stay
        // null, and those gaps are what stop an unsuccessful search.
        String[] entries = new String[2138];
        // Each entry's index is not arbitrary. It is the first free pair on the probe path that
        // handleGetObject follows for that key's hash code, given the entries placed before it.
        // Moving an entry to another even index, or inserting a new one at a guessed position,
        // makes lookups for it miss. It can also end another key's probe early at a slot that has
        // become null.
        entries[0] = "";
        // The odd slot holds the value for the key at slot 0. That value is a block of "Name:
        // value" header lines rather than a user-interface label, but handleGetObject returns it
        // exactly like any other translation when asked for that key.
        entries[1] = "Project-Id-Version: frostwire\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2014-07-30 01:28-0400\nPO-Revision-Date: 2008-02-09 14:21+0000\nLast-Translator: Jane Roe <translator@mail.example>\nLanguage-Team: none\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2;\nX-Launchpad-Export-Date: 2008-02-26 04:53+0000\nX-Generator: Launchpad (build Unknown)\n";
        // Pairs need not be contiguous. Slots 2 and 3 hold one key and its translation, and slots
        // 4 through 11 are never assigned, so they stay null and act as empty pairs that stop the
        // probe loop.
        entries[2] = "FrostWire on Facebook";
        entries[3] = "FrostWire Media Player";
        entries[12] = "Programs";
        entries[13] = "Programi";
        // The ampersand is part of the key text, and lookup compares with String.equals, so a
        // caller must ask for "Tip of the &Day" including the ampersand. The translation also
        // carries an ampersand, which menu-building code can use to choose a mnemonic letter. This
        // pair is a different key from the plain "Tip of the Day" stored further down.
        entries[14] = "Tip of the &Day";
        entries[15] = "&Tip dana";
        // The trailing space belongs to the key. A request without it has a different hash code
        // and fails the equals check, so it misses this entry and resolves through the parent
        // bundle, if there is one.
        entries[18] = "Holds the Results for ";
        entries[19] = "Pro\u010disti rezultate";
        entries[26] = "&Did you pay for FrostWire?";
        entries[27] = "Pomo\u0107 za kori\u0161tenje FrostWire.";
        // Keys may hold punctuation such as the question mark together with a mnemonic ampersand.
        // Exact text matching means each of these characters has to be present in the lookup key.
        entries[34] = "Close";
        entries[35] = "&Zatvori";
        entries[38] = "Torrents";
        entries[39] = "Trenutno";
        entries[44] = "Share";
        entries[45] = "Razmjena";
        entries[48] = "You can display your bandwidth consumption in the status bar.";
        entries[49] = "Vi mo\u017eete pokazati konzumciju \u0161irine treke u status baru.";
        // "Close" here and "&Close" at slot 704 are two separate keys with separate probe paths,
        // even though both translations read alike. A request for one never returns the other.
        entries[56] = "Run on System Startup:";
        entries[57] = "Pokrenite pri startovanju sistema:";
        entries[72] = "System Boot";
        entries[73] = "Pokrenite pri startovanju sistema:";
        entries[78] = "Details";
        entries[79] = "Logiranje detalja";
        entries[82] = "Type";
        entries[83] = "Vrsta";
        entries[84] = "Configure username and password to be used for the proxy.";
        entries[85] = "Konfiguracija korisni\u010dkog imena i lozinke koja \u0107e biti kori\u0161tena za Proxy.";
        // A short key like "Share" is stored at an index chosen by its hash code, not by its
        // length. Short keys therefore spread across the table like long ones.
        entries[88] = "Copy Magnet URL to Clipboard";
        entries[89] = "Kopiraj Magnet linkove na Klemplo\u010du";
        entries[92] = "Seeds/Peers";
        entries[93] = "peers";
        entries[94] = "Restore Defaults";
        entries[95] = "Vrati standardnu opciju";
        entries[96] = "Yes";
        entries[97] = "Da";
        entries[98] = "Revert All Settings to the Factory Defaults";
        entries[99] = "Povrati sve postavke na tvorni\u010dki standard.";
        entries[102] = "Revert To Default";
        entries[103] = "Ispravi standardnu primjenu";
        entries[104] = "Download Partial Files";
        entries[105] = "Djelimi\u010dne datoteke";
        entries[106] = "Refresh selected";
        entries[107] = "Kvalitet";
        entries[108] = "Show in Library";
        entries[109] = "Medioteka";
        entries[110] = "FrostWire T-Shirts";
        entries[111] = "FrostWire &PRO";
        entries[112] = "Help Translate FrostWire";
        entries[113] = "Pomo\u0107 za prevod FrostWire";
        entries[114] = "No Write Permission";
        entries[115] = "Nemate dozvolu za upis";
        entries[122] = "Language:";
        entries[123] = "Jezik:";
        entries[124] = "Downloads:";
        entries[125] = "Download:";
        // Several different keys (slots 56, 72 and 192) map to the same translation text. Values
        // are never compared or deduplicated, so repeated translations are harmless and each key
        // resolves on its own.
        entries[130] = "Did You Know...";
        entries[131] = "Jeste li znali...";
        entries[134] = "Apply";
        entries[135] = "Preuzmi";
        entries[136] = "Share Ratio";
        entries[137] = "Ramjena datoteke";
        entries[140] = "Always use this answer";
        entries[141] = "Uvijek koristite ovaj odgovor";
        entries[150] = "Do not Show Again";
        entries[151] = "Download razmjena";
        entries[152] = "You cannot turn off all columns.";
        entries[153] = "Ne mo\u017eete isklju\u010diti sve kolone.";
        entries[164] = "Size";
        entries[165] = "Veli\u010dina:";
        entries[168] = "<h1>FrostWire Graphics Designers/Photographers</h1>";
        entries[169] = "Krajnja ta\u010dka FrostWirea";
        entries[170] = "Find out more...";
        entries[171] = "Jeste li znali...";
        entries[172] = "A new version of FrostWire is available.";
        entries[173] = "Novija FrostWire verzija je dostupna.";
        entries[182] = "FrostWire has detected a firewall";
        entries[183] = "FrostWire je detektirao firewall.";
        entries[190] = "View";
        entries[191] = "Prikaz";
        entries[192] = "System Startup";
        entries[193] = "Pokrenite pri startovanju sistema:";
        entries[194] = "Date Added";
        entries[195] = "Pohrani";
        entries[196] = "FrostWire has not detected a firewall";
        entries[197] = "FrostWire nije detektirao firewall.";
        // The {0} marker is a placeholder in java.text.MessageFormat style, and the translation
        // keeps it. This class returns the raw pattern unchanged. Any substitution of arguments
        // happens in the caller, after lookup.
        entries[198] = "Display the {0} Screen";
        entries[199] = "Prika\u017ei {0} Ekrana";
        entries[206] = "Folder's files and some subfolders are included in the Library.";
        entries[207] = "Mo\u017eete odabrati folder za razmjenu datoteka. Datoteke od ovog folder prikazane su u biblioteci.";
        entries[208] = "Filename Taken";
        entries[209] = "Preuzeto ime datoteke";
        entries[210] = "Launch Selected Files in ";
        entries[211] = "Pristupi selektiranim datotekama.";
        entries[216] = "Filesystem Error";
        entries[217] = "Gre\u0161ka u sistemu datoteka";
        entries[218] = "Select/Unselect all files";
        entries[219] = "Izbri\u0161i selektirane datoteke.";
        entries[224] = "Torrent Details";
        entries[225] = "Logiranje detalja";
        entries[226] = "Seeds";
        entries[227] = "Brzina:";
        entries[228] = "Loading tips...";
        entries[229] = "Punjenje podataka korisnika...";
        entries[234] = "Path";
        entries[235] = "Staza";
        entries[242] = "Library Included Folders";
        entries[243] = "Otvori imenik biblioteke.";
        entries[244] = "Show Bandwidth Consumption";
        entries[245] = "Prika\u017ei potro\u0161nju \u0161irine trake.";
        entries[246] = "Hide Seeding Transfers";
        entries[247] = "Izlaz poslije razmjene podataka";
        entries[248] = "Add to playlist";
        entries[249] = "Na Play listu";
        // The placeholder can sit in the middle of a sentence, and the translated pattern keeps a
        // {0} of its own. Both sides need one for a caller that formats the text with an argument
        // to show that argument in either language.
        entries[250] = "Could not set download folder to {0}, because it represents an individual file, not a folder.";
        entries[251] = "Ne mogu postaviti dowloadovani folder u {0}, zbog toga \u0161to on predstavlja individualnu datoteku, a ne folder.";
        entries[254] = "Clear History";
        entries[255] = "Obri\u0161i historiju";
        entries[256] = "Bitrate";
        entries[257] = "Bitrata:";
        entries[258] = "GB";
        entries[259] = "GB";
        // Numbers inside a message, such as the port range here, are plain text in both key and
        // value. Nothing in this class checks or formats them.
        entries[262] = "You must enter a port between 1 and 65535 when manually forcing your UDP port.";
        entries[263] = "Morate u\u0107i na ulazni port izme\u0111u 1 i 65535 ako manuelno forsirate va\u0161 ulazni port.";
        entries[264] = "No Proxy";
        entries[265] = "Ne Proxy";
        entries[270] = "Please wait while FrostWire shuts down...";
        entries[271] = "Molimo vas sa\u010dekajte, FrostWire se isklju\u010duje...";
        entries[272] = "Send files with FrostWire";
        entries[273] = "Pomo\u0107 za kori\u0161tenje FrostWire.";
        entries[274] = "Stop current search";
        entries[275] = "Sada\u0161nje tra\u017eenje:";
        entries[278] = "Ignore Adult Content";
        entries[279] = "Filtriraj pornografski sadr\u017eaj";
        entries[282] = "Send";
        entries[283] = "Po\u0161alji";
        entries[284] = "Display the Options Screen";
        entries[285] = "Poka\u017ei pano za opcije.";
        entries[286] = "License Warning";
        entries[287] = "Detalji licence";
        entries[290] = "Torrent Created.";
        entries[291] = "Kreirano";
        entries[292] = "Options";
        entries[293] = "&Opcije";
        entries[300] = "Finish";
        entries[301] = "Zavr\u0161etak";
        entries[302] = "Download .Torrent or Magnet or YouTube video link";
        entries[303] = "Download razmjena";
        entries[304] = "Welcome";
        entries[305] = "Dobro do\u0161li";
        entries[306] = "Socks v5";
        entries[307] = "Prolaz v5";
        entries[312] = "Max";
        entries[313] = "Max";
        entries[314] = "Show Connection Quality Indicator:";
        entries[315] = "Poka\u017ei kvaliteta priklju\u010dka na indikatoru:";
        entries[322] = "Port:";
        entries[323] = "Slab";
        // The key ends with a newline escape, so the stored key contains a real line-feed
        // character. A caller must include that newline to match, and the translation ends with
        // one too.
        entries[326] = "Invalid Tracker URL\n";
        entries[327] = "Neva\u017ee\u0107i TTL\n";
        entries[328] = "Close Search";
        entries[329] = "Zatvori tra\u017eenje";
        // Long message keys are stored and matched whole. Because String.equals compares every
        // character, a change anywhere in the English source text, even a single space, stops this
        // translation from being found.
        entries[330] = "FrostWire was unable to connect to the bug server in order to send the below bug report. For further help and to aid with debugging, please visit www.frostwire.com and click 'Support'. Thank you.";
        entries[331] = "FrostWire nije bio u mogu\u0107nosti da se priklju\u010di na kvarni server po naredbi da oda\u0161alje donji kvarni izvje\u0161taj. Za pomo\u0107 u otkrivanju kvara, molimo kopirajte sljede\u0107i tekst i po\u0161aljite e-mailom na: bugs@app.example. Hvala vam.";
        entries[332] = "Next Tip";
        entries[333] = "Sljede\u0107i tip";
        entries[334] = "Delete Playlist";
        entries[335] = "MP3 Play lista";
        entries[336] = "Disabled";
        entries[337] = "Odbaci";
        entries[340] = "&Help";
        entries[341] = "&Pomo\u0107";
        entries[342] = "Proxy";
        entries[343] = "Proxy";
        entries[344] = "Uploading";
        entries[345] = "Uploading";
        entries[346] = "Configure Options";
        entries[347] = "Formiraj podjelu opcija";
        entries[348] = "You can choose how bug reports should be sent. To view an example bug report, click 'View Example'. Choosing 'Always Send Immediately' will immediately contact the bug server when FrostWire encounters an internal error. Choosing 'Always Ask for Review' will tell FrostWire to ask for your approval before sending a bug to the bug server. Choosing 'Always Discard All Errors' will cause FrostWire to ignore all bugs (this is not recommended).";
        entries[349] = "Mo\u017eete odabirati na koji na\u010din izvje\u0161taj o kvaru mo\u017ee biti poslat. Za prikaz primjera izvje\u0161taja o kvaru pritisnite na 'Prikaz kvara'. Odabiranje opcije 'Uvijek po\u0161alji odmah' \u0107e istog momenta uspostaviti vezu sa serverom kvara, kada FrostWire nai\u0111e na unutra\u0161nju gre\u0161ku. Odabiranje opcije 'Uvijek pitaj za prikaz' da\u0107e naredbu FrostWire da pita za va\u0161u dozvolu prije nego li po\u0161alje kvar na kvarni server. Odabiranje opcije 'Uvijek odbaci kvarove' uzrokova\u0107e da FrostWire ignori\u0161e sve kvarove (ova opcija se ne preporu\u010duje).";
        entries[352] = "file";
        entries[353] = "datoteke";
        entries[358] = "Name";
        entries[359] = "Promjeni ime";
        entries[362] = "Export Playlist to .m3u";
        entries[363] = "Otvori Play listu (.m3u)";
        entries[366] = "Status Bar";
        entries[367] = "Stanje bara";
        entries[368] = "Don't show this again";
        entries[369] = "Nemojte ponovo pokazivati ovu poruku";
        entries[370] = "Search Engines";
        entries[371] = "Zatvori tra\u017eenje";
        entries[374] = "Could not resolve folder path.";
        entries[375] = "Nemogu\u0107e pretra\u017eiti host ra\u010dunar {0} .";
        entries[382] = "Copy entire message to Clipboard";
        entries[383] = "Kopiraj Magnet linkove na Klemplo\u010du";
        entries[386] = "Reattempt Selected Downloads";
        entries[387] = "Poku\u0161ajte ponoviti downloadovanje.";
        entries[390] = "More Information";
        entries[391] = "Vi\u0161e opcija";
        entries[392] = "Ethernet";
        entries[393] = "Ethernet";
        entries[398] = "&Options";
        entries[399] = "&Opcije";
        entries[404] = "Playlist name";
        entries[405] = "MP3 Play lista";
        entries[406] = "Input";
        entries[407] = "Ulaz";
        entries[412] = "Title";
        entries[413] = "Titula";
        entries[426] = "Filter Results";
        entries[427] = "Pro\u010disti rezultate";
        entries[428] = "tracks";
        entries[429] = "Pjesma";
        entries[430] = "All Types";
        entries[431] = "Sve vrste";
        entries[436] = "Save Selected Files To Folder";
        entries[437] = "O\u010disti selektirane downloade.";
        entries[438] = "Folder Does Not Exist";
        entries[439] = "Direktorij ne postoji";
        entries[440] = "Search More";
        entries[441] = "Tra\u017ei jo\u0161";
        entries[444] = "You can choose which image viewer to use.";
        entries[445] = "Mo\u017eete odabrati koji prikaziva\u010d slika \u017eelite koristiti.";
        entries[456] = "Upload Speed:";
        entries[457] = "Upload brzina:";
        entries[458] = "Album";
        entries[459] = "Album";
        entries[462] = "Copy Hash";
        entries[463] = "Kopiraj";
        entries[464] = "FrostWire must be restarted for the new language to take effect.";
        entries[465] = "FrostWire se mora ponovo startati da bi novi jezik bio efektivan";
        entries[470] = "Copy Text";
        entries[471] = "Kopiraj izvje\u0161taj";
        entries[474] = "Download All Selected Files";
        entries[475] = "Download sve selektirane datoteke.";
        entries[476] = "Cleanup playlist";
        entries[477] = "O\u010disti Uploads";
        entries[480] = "FrostWire could not launch the specified file.";
        entries[481] = "FrostWire ne mo\u017ee pristupiti datoj datoteci iz sigurnosnih razloga.";
        entries[482] = "Helper Apps";
        entries[483] = "Pomo\u0107ni zahtjev";
        // Even where the translation equals the key, the pair is stored. Without it, a lookup
        // would reach an empty slot, return null and fall through to the parent bundle or a
        // MissingResourceException instead of succeeding here.
        entries[484] = "Previous";
        entries[485] = "Predhodni";
        entries[486] = "Cancel Selected Downloads";
        entries[487] = "Stopiraj selektirane downloade.";
        entries[488] = "Torrent Data Save Folder";
        entries[489] = "Direktorij:";
        entries[494] = "Proxy Options";
        entries[495] = "Play opcije:";
        entries[496] = "Allow Partial Sharing:";
        entries[497] = "Omogu\u0107i djelimi\u010dnu razmjenu";
        entries[498] = "&Tools";
        entries[499] = "&Halat";
        entries[506] = "Explore";
        entries[507] = "Tra\u017ei";
        entries[508] = "Message";
        entries[509] = "Poruka";
        entries[512] = "Enable iTunes importing:";
        entries[513] = "Omogu\u0107ite iTunes uno\u0161enje:";
        entries[518] = "Do you want to hide FrostWire?";
        entries[519] = "I dalje se konektujete na internet.";
        entries[526] = "Use the Default Folder";
        entries[527] = "Vrati na standardni download folder.";
        entries[528] = "iTunes";
        entries[529] = "iTunes";
        entries[532] = "You can choose which video player to use.";
        entries[533] = "Mo\u017eete odabrati koji video player \u017eelite koristiti.";
        entries[546] = "Manual Port Forward";
        entries[547] = "Proslijedite na Portu ru\u010dno";
        entries[556] = "Save torrent as...";
        entries[557] = "Razmjena datoteka";
        entries[562] = "Image Options";
        entries[563] = "Slike opcija";
        entries[564] = "Remove Download and Data from selected downloads";
        entries[565] = "Poku\u0161ajte ponoviti downloadovanje.";
        entries[566] = "View Example";
        entries[567] = "Prika\u017ei primjer";
        entries[572] = "Free FrostWire Stickers";
        entries[573] = "Kupite FrostWire PRO kasnije.";
        entries[576] = "Loading Icons...";
        entries[577] = "Punjenje ikonama...";
        entries[588] = "File Already Exists";
        entries[589] = "Datoteka ve\u0107 postoji";
        entries[594] = "Information about FrostWire";
        entries[595] = "Informacije o FrostWire.";
        entries[598] = "Start seeding";
        entries[599] = "Priklju\u010divanje";
        entries[600] = "Upload to device";
        entries[601] = "Upload je dosegao limit";
        // Key sets that differ only in a trailing colon, such as "Show Connection Quality" here
        // and "Show Connection Quality Indicator:" at slot 314, are unrelated keys. The colon is
        // part of the exact text.
        entries[610] = "Show Connection Quality";
        entries[611] = "Prika\u017ei kvalitet priklju\u010dka.";
        entries[614] = "Same File Already Being Downloaded";
        entries[615] = "Ista datoteka je ve\u0107 jednom downloadovana";
        entries[622] = "FrostWire was unable to write a necessary file because your hard drive is full. To continue using FrostWire you must free up space on your hard drive.";
        entries[623] = "FrostWire nije bio u mogu\u0107nosti upisati potrebnu datoteku zato \u0161to je va\u0161 \u010dvrsti disk pun. Za dalji download datoteka, morate osloboditi prostor na va\u0161em \u010dvrstom disku.";
        entries[630] = "MB";
        entries[631] = "MB";
        entries[650] = "Always Discard All Errors";
        entries[651] = "Uvijek odbaci prislu\u0161ne ure\u0111aje";
        entries[652] = "Not a Folder";
        entries[653] = "Ni jedan folder";
        entries[656] = "Show Icon &Text";
        entries[657] = "Prika\u017ei &tekst ikone";
        entries[658] = "Loading Old Downloads...";
        entries[659] = "Punjenje sa starim downloadom...";
        entries[660] = "folder";
        entries[661] = "Folder:";
        entries[662] = "Copy";
        entries[663] = "Kopiraj";
        entries[676] = "Copy Report";
        entries[677] = "Kopiraj izvje\u0161taj";
        entries[678] = "Creative Commons";
        entries[679] = "Obi\u010dne kreacije";
        entries[680] = "Send audio files to iTunes";
        entries[681] = "Zadr\u017ei postoje\u0107u play listu na datoteci.";
        entries[686] = "&About FrostWire";
        entries[687] = "&O FrostWire";
        entries[690] = "search results";
        entries[691] = "Tra\u017eite rezultat brzine";
        entries[692] = "C&hange Language";
        entries[693] = "Prom&jeni jezik";
        entries[704] = "&Close";
        entries[705] = "&Zatvori";
        entries[706] = "Firewall";
        entries[707] = "Prika\u017ei Firewall status.";
        entries[710] = "Disconnected";
        entries[711] = "Isklju\u010deno";
        entries[716] = "Artist";
        entries[717] = "Izvo\u0111a\u010d";
        entries[718] = "Loading Messages...";
        entries[719] = "Punjenje porukama...";
        entries[720] = "Not a File";
        entries[721] = "Ni jedna datoteka";
        entries[726] = "The same file is already being downloaded.";
        entries[727] = "Ista datoteka je ve\u0107 downloadovana.";
        entries[730] = "Show the Tip of the Day Window";
        entries[731] = "Prika\u017ei pano za napomenu dana.";
        entries[732] = "Previous Tip";
        entries[733] = "Pro\u0161li tip";
        entries[738] = "Next >>";
        entries[739] = "Sljede\u0107e>>";
        entries[744] = "Username:";
        entries[745] = "Ime korisnika";
        entries[746] = "Another download is already saving to {0}.";
        entries[747] = "Drugi download se ve\u0107 snima na {0}.";
        entries[748] = "Maximum Searches:";
        entries[749] = "Najve\u0107i broj tra\u017eenja:";
        entries[752] = "Bug Reports";
        entries[753] = "Kopiraj izvje\u0161taj";
        // Angle brackets and other symbols are ordinary characters in the key. The table applies
        // no escaping or trimming to them.
        entries[756] = "<< Back";
        entries[757] = "<<Prija\u0161nje";
        entries[758] = "Uploaded";
        entries[759] = "Upload brzina:";
        entries[762] = "You can display a measurement of your connection quality in the status bar.";
        entries[763] = "Vi mo\u017eete prikazati teks obja\u0161njenje va\u0161eg kvaliteta priklju\u010dka u status baru.";
        entries[772] = "OK";
        entries[773] = "U redu";
        entries[778] = "Loading FrostWire...";
        entries[779] = "Punjenje sredstvima...";
        entries[780] = "More Options";
        entries[781] = "Vi\u0161e opcija";
        entries[782] = "No";
        entries[783] = "Ne";
        entries[796] = "Loading Library Window...";
        entries[797] = "Punjenje prozora biblioteke...";
        entries[798] = "Link copied to clipboard.";
        entries[799] = "Kopiraj Magnet linkove na Klemplo\u010du";
        entries[800] = "Loading Core Components...";
        entries[801] = "Punjenje klju\u010dnih komponenti...";
        entries[804] = "Copy Magnet";
        entries[805] = "Kopiraj izvje\u0161taj";
        entries[806] = "Remove Torrent from selected downloads";
        entries[807] = "Poku\u0161ajte ponoviti downloadovanje.";
        entries[808] = "Loading Options Window...";
        entries[809] = "Punjenje opcije prozora...";
        entries[812] = "Revert to Default:";
        entries[813] = "Vra\u0107anje na standardnu opciju";
        entries[814] = "T3 or Higher";
        entries[815] = "T3 ili vi\u0161e";
        entries[820] = "Select";
        entries[821] = "Selektiraj sve";
        entries[824] = "File";
        entries[825] = "&Datoteka";
        entries[828] = "FrostWire";
        entries[829] = "FrostWire &PRO";
        entries[830] = "Search for Keywords: {0}";
        entries[831] = "Tra\u017ei klju\u010dne rije\u010di: {0}";
        entries[836] = "&File";
        entries[837] = "&Datoteka";
        entries[838] = "New Version Available!";
        entries[839] = "Update FrostWire";
        entries[848] = "Delete Selected Files from this playlist";
        entries[849] = "Odstrani selektiranu datoteku sa play liste.";
        entries[850] = "Open Playlist (.m3u)";
        entries[851] = "Otvori Play listu (.m3u)";
        entries[858] = "Turn preferencing on:";
        entries[859] = "Uklju\u010dite prioritete na:";
        entries[862] = "via FrostWire";
        entries[863] = "FrostWire &PRO";
        entries[868] = "Create a new .torrent file";
        entries[869] = "Razmjena datoteka";
        entries[870] = "Updates";
        entries[871] = "Updates";
        entries[872] = "Show Torrent Details";
        entries[873] = "Magnet detalji za datoteku";
        entries[880] = "Cancel Operation";
        entries[881] = "Izvje\u0161tava i zatvara prozor.";
        entries[890] = "FrostWire has encountered an internal error. It is possible for FrostWire to recover and continue running normally. To aid with debugging, please click 'Send' to notify FrostWire about the problem. If desired, you can click 'Review' to look at the information that will be sent. Thank you.";
        entries[891] = "FrostWire je nai\u0161ao na unutra\u0161nju gre\u0161ku. Ipak je mogu\u0107e da FrostWire iznova nastavi sa normalnim operacijama. Za pomo\u0107 u otklanjanju gre\u0161ke, molimo vas pritisnite 'Po\u0161alji' kako bi obavjestili LimWire o doti\u010dnom problemu. Ukoliko \u017eelite mo\u017eete pritisnuti 'Prikaz' da bi vidjeli koje informacije \u0107ete poslati. Hvala vam.";
        entries[896] = "Description";
        entries[897] = "Opis";
        entries[900] = "Select files to download";
        entries[901] = "O\u010disti selektirane downloade.";
        entries[908] = "Filters";
        entries[909] = "Filteri";
        entries[912] = "Add";
        entries[913] = "Dodajte...";
        entries[916] = "Started On";
        entries[917] = "Po\u010detak na";
        entries[918] = "You can enable or disable autocompletion of text fields.";
        entries[919] = "Mo\u017eete omogu\u0107iti ili onemogu\u0107iti automatsko kompletiranje datoteka u formi teksta.";
        entries[924] = "Open Options dialog";
        entries[925] = "Opcija updatanja";
        entries[926] = "Sort Automatically";
        entries[927] = "Sortiraj automatski";
        entries[928] = "Internal Error";
        entries[929] = "Unutra\u0161nja gre\u0161ka";
        entries[930] = "You can restore the default internet radio stations.";
        entries[931] = "Mo\u017eete odabrati standardnu opciju procesa zatvaranja.";
        entries[936] = "Video";
        entries[937] = "Video";
        entries[950] = "Next";
        entries[951] = "Sljede\u0107i";
        entries[952] = "Paused";
        entries[953] = "Zastoj";
        entries[958] = "Free Legal Downloads";
        entries[959] = "Pregled selektiranog downloda.";
        entries[964] = "FrostWire was unable to create or continue writing an incomplete file for the selected download because you do not have permission to write files to the incomplete folder. To continue using FrostWire, please choose a different Save Folder.";
        entries[965] = "FrostWire nije bio u mogu\u0107nosti da kreira ili da nastavi upisivanje na nekompletnim datotekama za odabrani download zato \u0161to vi nemate dozvolu za upisivanje na nepotpunim folderima. Za dalje kori\u0161tenje FrostWire, molimo vas da odaberete drugi folder za pohranjivanje.";
        entries[966] = "Several colleagues in the Gnutella community merit special thanks. These include:";
        entries[967] = "Nekoliko kolega iz Guntella mre\u017ee zaslu\u017euju specijalne pohvale. Kao na primjer:";
        entries[974] = "Deselect All";
        entries[975] = "Selektiraj sve";
        entries[978] = "Always take the selected associations.";
        entries[979] = "Ukloni selektiranu konekciju";
        entries[986] = "Restore";
        entries[987] = "Popravi";
        entries[988] = "Thank you for using FrostWire";
        entries[989] = "Pomo\u0107 za kori\u0161tenje FrostWire.";
        entries[990] = "Play";
        entries[991] = "Play";
        entries[994] = "Send File or Folder...";
        entries[995] = "Razmjena novog foldera...";
        entries[998] = "Message copied to clipboard.";
        entries[999] = "Kopiraj Magnet linkove na Klemplo\u010du";
        entries[1010] = "Playlist Files (*.m3u)";
        entries[1011] = "Play lista datoteka (*.m3u)";
        entries[1018] = "Review";
        entries[1019] = "Prikaz";
        entries[1022] = "Shuffle songs";
        entries[1023] = "Izmje\u0161ano";
        entries[1030] = "T1";
        entries[1031] = "T1";
        entries[1032] = "Documents";
        entries[1033] = "Dokumenti";
        entries[1034] = "You can choose whether or not to automatically run FrostWire when your computer starts.";
        entries[1035] = "Mo\u017eete odabrati, ukoliko \u017eelite, automatski rad FrostWire nakon uklju\u010divanja ra\u010dunara.";
        entries[1044] = "Enable Autocompletion of Text Fields:";
        entries[1045] = "Omogu\u0107ite automatsko kompletiranje datoteka u formi teksta";
        entries[1046] = "Close and exit the program";
        entries[1047] = "Zatvori program.";
        entries[1050] = "Magnet copied to clipboard.";
        entries[1051] = "Kopiraj Magnet linkove na Klemplo\u010du";
        entries[1052] = "O&pen .Torrent or Magnet";
        entries[1053] = "Download razmjena";
        entries[1054] = "Remove the deleted items";
        entries[1055] = "Ukloni selektiranu stavku.";
        entries[1056] = "Socks v4";
        entries[1057] = "Prolaz v4";
        entries[1058] = "You can display your firewall status in the status bar.";
        entries[1059] = "Vi mo\u017eete prikazati stanje firewalla u tablici stanja.";
        entries[1064] = "TB";
        entries[1065] = "TB";
        entries[1066] = "You can choose to preference hosts using the same language as you.";
        entries[1067] = "Mo\u017eete odabrati prioritetne hostove koji koriste isti jezik koji vi koristite.";
        entries[1070] = "Loading Menus...";
        entries[1071] = "Punjenje imenika...";
        entries[1072] = "Transfer failed";
        entries[1073] = "Preno\u0161enje";
        entries[1082] = "Are you sure you want to remove the selected radio stations?";
        entries[1083] = "Jeste li sigurni da \u017eelite izbrisati ozna\u010denu(e) datoteku(e)?";
        entries[1084] = "Status";
        entries[1085] = "Stanje bara";
        entries[1090] = "Search";
        entries[1091] = "pretrage";
        entries[1094] = "Password:";
        entries[1095] = "Zahtjeva se lozinka:";
        entries[1096] = "Player";
        entries[1097] = "Player";
        entries[1098] = "One or more options will take effect the next time FrostWire is restarted.";
        entries[1099] = "Jedna ili vi\u0161e opcija bi\u0107e upotrebljive tek nakon sljede\u0107eg startovanja FrostWire.";
        entries[1102] = "Launch Action";
        entries[1103] = "Po\u010dni operaciju";
        entries[1110] = "Start Automatically";
        entries[1111] = "Startuj automatski";
        entries[1112] = "Create New Playlist";
        entries[1113] = "Pohrani Play listu kao";
        entries[1114] = "&Search";
        entries[1115] = "pretrage";
        entries[1128] = "Images";
        entries[1129] = "Slike";
        entries[1130] = "Show Language Status";
        entries[1131] = "Prika\u017ei Firewall status.";
        entries[1138] = "You can choose which audio player to use.";
        entries[1139] = "Mo\u017eete odabrati koji audio player \u017eelite koristiti.";
        entries[1140] = "Remove";
        entries[1141] = "Promjeni ime";
        entries[1146] = "Image Viewer";
        entries[1147] = "Prikaziva\u010d slika";
        entries[1148] = "Extended Tooltips";
        entries[1149] = "Pro\u0161irene operacije";
        entries[1164] = "Visit us at www.frostwire.com";
        entries[1165] = "Posjeti http://www.app.example za update!";
        entries[1168] = "Downloading";
        entries[1169] = "Download";
        entries[1172] = "FrostWire is free software, ";
        entries[1173] = "FrostWire se budi iz uspavanog stanja.";
        entries[1182] = "Close the program's main window";
        entries[1183] = "Zatvori program.";
        entries[1184] = "Remove Download";
        entries[1185] = "Iznuditi rezime";
        entries[1186] = "Rename";
        entries[1187] = "Promjeni ime";
        entries[1188] = "File Associations";
        entries[1189] = "Alternativna mjesta";
        entries[1192] = "Firewall Indicator";
        entries[1193] = "Firewall indikator";
        entries[1200] = "Update Now";
        entries[1201] = "Update sada";
        entries[1202] = "Library Folders";
        entries[1203] = "Otvori imenik biblioteke.";
        entries[1204] = "FrostWire for Android";
        entries[1205] = "Postavljanje &FrostWire";
        entries[1208] = "Could not save download to the folder {0}, because you do not have write access to it.";
        entries[1209] = "Ne mogu pohraniti download u folder {0}, zbog toga \u0161to vi nemate pristup za upisivanje.";
        entries[1214] = "Time";
        entries[1215] = "Naziv:";
        entries[1216] = "The Torrent Data Folder cannot be inside the ";
        entries[1217] = "Datoteka korumpirana. Podatke nije mogu\u0107e pohraniti.";
        entries[1222] = "Audio Options";
        entries[1223] = "Audio opcija";
        entries[1224] = "Copy Link";
        entries[1225] = "Kopiraj";
        entries[1226] = "Could not set the file location, the download is already finished.";
        entries[1227] = "Ne mogu datoteku postaviti na lokaciju, download je ve\u0107 zavr\u0161io.";
        entries[1234] = "Chat";
        entries[1235] = "Chat";
        entries[1236] = "Send a file or a folder to a friend";
        entries[1237] = "Zadr\u017ei postoje\u0107u play listu na datoteci.";
        entries[1246] = "Router Configuration";
        entries[1247] = "Router konfiguracija";
        entries[1248] = "Cut";
        entries[1249] = "Odsijeci";
        entries[1250] = "About";
        entries[1251] = "O...";
        entries[1290] = "Library";
        entries[1291] = "Medioteka";
        entries[1292] = "Finished";
        entries[1293] = "Zavr\u0161etak";
        entries[1296] = "You can have FrostWire import newly downloaded songs into iTunes.";
        entries[1297] = "FrostWire mo\u017ee unijeti novije downloadovane pjesme u iTunes.";
        entries[1298] = "FrostWire was unable to open a necessary file because another program has locked the file. FrostWire may act unexpectedly until this file is released.";
        entries[1299] = "FrostWire nije bio u mogu\u0107nosti otvoriti potrebnu datoteku zato \u0161to je program zaklju\u010dao datoteku. FrostWire mo\u017ee da djeluje u neo\u010dekivanom pravcu ukoliko doti\u010dnu datoteku ne oslobodite.";
        entries[1300] = "Video Player";
        entries[1301] = "Video Player";
        entries[1308] = "Launch in ";
        entries[1309] = "Po\u010dni operaciju";
        // An embedded newline splits this key across two lines of the message. Lookup still treats
        // the whole string, including the line feed and parentheses, as one exact key.
        entries[1314] = "Are you sure you want to delete the playlist?\n(No files will be deleted)";
        entries[1315] = "Jeste li sigurni da \u017eelite izbrisati ozna\u010denu(e) datoteku(e)?";
        entries[1318] = "Update Ready";
        entries[1319] = "Update datoteku";
        entries[1326] = "You can choose whether to be warned about downloading a file without a license.";
        entries[1327] = "Mo\u017eete odabrati ako ho\u0107ete automatsko \u010di\u0161\u0107enje potpuno zavr\u0161enih downloada.";
        entries[1342] = "FrostWire has encountered an internal error. It is possible for FrostWire to recover and continue running normally. To continue using FrostWire, click 'Discard'. If desired, you can click 'Review' to look at the information about the error.";
        entries[1343] = "FrostWire je nai\u0161ao na unutra\u0161nju gre\u0161ku. Ipak je mogu\u0107e da FrostWire iznova nastavi sa normalnim operacijama. Za nastavak upotrebe FrostWire, pritisnite 'Odbaci'. Ukoliko \u017eelite mo\u017eete pritisnuti 'Prikaz' da bi vidjeli koje informacije sa gre\u0161kom.";
        entries[1346] = "Created";
        entries[1347] = "Kreirano";
        entries[1350] = "Legend";
        entries[1351] = "Po\u0161alji";
        entries[1352] = "Download Selected Files Only";
        entries[1353] = "Download sve selektirane datoteke.";
        entries[1354] = "The Torrent Data Folder cannot be a parent folder of the ";
        entries[1355] = "Neva\u017ee\u0107i folder za razmjenu datoteka. Molimo vas koristite drugi folder ili se vratite na standardnu opciju.";
        entries[1356] = "Configure Proxy Options for FrostWire.";
        entries[1357] = "Konfiguracija Proxy opcije za FrostWire.";
        entries[1362] = "Search for: {0}";
        entries[1363] = "Tra\u017ei za: {0}";
        entries[1366] = "Foru&m";
        entries[1367] = "Foru&m";
        entries[1368] = "Error";
        entries[1369] = "Gre\u0161ka";
        entries[1376] = "Copy Link to Clipboard";
        entries[1377] = "Kopiraj Magnet linkove na Klemplo\u010du";
        entries[1382] = "Searching";
        entries[1383] = "Tra\u017eenje";
        entries[1390] = "Up Speed";
        entries[1391] = "Brzina:";
        entries[1392] = "Saving Torrent...";
        entries[1393] = "Pohranite datoteku...";
        entries[1394] = "Launch Selected Files";
        entries[1395] = "Pristupi selektiranim datotekama.";
        entries[1396] = "&Library";
        entries[1397] = "Medioteka";
        entries[1398] = "Close This Window";
        entries[1399] = "Zatvori ovaj prozor.";
        entries[1400] = "Search here";
        entries[1401] = "Tra\u017ei jo\u0161";
        entries[1402] = "Genre";
        entries[1403] = "\u017danr";
        entries[1404] = "Upgrade Java";
        entries[1405] = "Dopunite va\u0161u Java verziju";
        entries[1406] = "Your search is too long. Please make your search smaller and try again.";
        entries[1407] = "Va\u0161e tra\u017eenje traje predugo. Molimo vas podesite da va\u0161e tra\u017eenje bude manje i probajte ponovo.";
        entries[1408] = "Remove Download and Data";
        entries[1409] = "Iznuditi rezime";
        entries[1410] = "Show Bandwidth Indicator:";
        entries[1411] = "Poka\u017ei indikator \u0161irine trake:";
        entries[1420] = "FrostWire cannot open a necessary file because the filename contains characters which are not supported by your operating system. FrostWire may behave in unexpected ways.";
        entries[1421] = "FrostWire ne mo\u017ee otvoriti potrebnu datoteku zato \u0161to ime datoteke sadr\u017ei znakove koje ne podr\u017eava va\u0161 operativni sistem. FrostWire bi se mogao pona\u0161ati na neobi\u010dan na\u010din.";
        entries[1422] = "Repeat Search";
        entries[1423] = "Ponovi tra\u017eenje";
        entries[1424] = "FrostWire could not create the Torrent Data Folder {0}";
        entries[1425] = "LemeWire ne mo\u017ee locirati va\u0161 web pretra\u017eiva\u010d da bi prikazao sljede\u0107u stranicu: {0}.";
        entries[1432] = "Track";
        entries[1433] = "Pjesma";
        entries[1434] = "Browse...";
        entries[1435] = "Pretra\u017eiva\u010d";
        entries[1438] = "FrostWire was unable to write a necessary file because you do not have the necessary permissions. Your preferences may not be maintained the next time you start FrostWire, or FrostWire may behave in unexpected ways.";
        entries[1439] = "FrostWire nije bio u mogu\u0107nosti da ispi\u0161e potrebne datoteke zato \u0161to vi nemate potrebnu dozvolu za to. Va\u0161e postavke bi se mogle promijeniti sljede\u0107i puta kada otvorite FrostWire ili bi se FrostWire mogao pona\u0161ati na \u010dudne na\u010dine.";
        entries[1440] = "Connection Quality Indicator";
        entries[1441] = "Indikator kvaliteta priklju\u010dka";
        entries[1446] = "Could not save download to folder {0}, because the folder does not exist.";
        entries[1447] = "Ne mogu pohraniti download u dirktorij {0}, zbog toga \u0161to folder ne postoji.";
        entries[1448] = "Maximum Searches";
        entries[1449] = "Maksimalni broj tra\u017eenja";
        entries[1450] = "FrostWire Popups";
        entries[1451] = "FrostWire &PRO";
        entries[1452] = "Remove Selected Downloads";
        entries[1453] = "Pregled selektiranog downloda.";
        entries[1454] = "You can filter out search results containing specific words.";
        entries[1455] = "Mo\u017eete pro\u010distiti rezultate pretrage sadr\u017eajem specifi\u010dne rije\u010di.";
        // Two consecutive newline escapes appear inside the key. Each line feed has to match
        // exactly for the lookup to succeed.
        entries[1456] = "Are you sure you want to remove the data files from your computer?\n\nYou won't be able to recover the files.";
        entries[1457] = "Jeste li sigurni da \u017eelite izbrisati ozna\u010denu(e) datoteku(e)?";
        entries[1458] = "Open Library Folder";
        entries[1459] = "Otvori imenik biblioteke.";
        entries[1462] = "Length";
        entries[1463] = "Du\u017eina:";
        entries[1470] = "Shutdown Behavior";
        entries[1471] = "Opcija zatvaranja";
        entries[1474] = "Show Text Below Icons";
        entries[1475] = "Prika\u017ei tekst ispod ikona.";
        entries[1478] = "Downloaded";
        entries[1479] = "Download";
        entries[1488] = "Your connection to the network is extremely strong";
        entries[1489] = "Va\u0161a konekcija na internetu je ekstremno jaka.";
        entries[1490] = "Turbo-Charged";
        entries[1491] = "TurboPunjenje";
        entries[1498] = "You can configure the FrostWire's Options.";
        entries[1499] = "Mo\u017eete formirati foldere koje dijelite u FrostWire opciji.";
        entries[1502] = "Keywords";
        entries[1503] = "Klju\u010dne rije\u010di";
        entries[1504] = "Save Playlist As";
        entries[1505] = "Pohrani Play listu kao";
        entries[1508] = "Pause";
        entries[1509] = "Zastoj";
        entries[1510] = "Cancel Download";
        entries[1511] = "Prekini download";
        entries[1516] = "You can set the maximum number of simultaneous searches you can perform.";
        entries[1517] = "Mo\u017eete podesiti maksimalan broj uporednih tra\u017eenja.";
        entries[1520] = "You must enter a port between 1 and 65535 when manually forcing your TCP port.";
        entries[1521] = "Morate u\u0107i na ulazni port izme\u0111u 1 i 65535 ako manuelno forsirate va\u0161 ulazni port.";
        entries[1522] = "&View";
        entries[1523] = "&Poka\u017ei";
        entries[1524] = "Access the FrostWire Users' Forum";
        entries[1525] = "Prilaz forumu korisnika FrostWire.";
        entries[1534] = "Loading Status Window...";
        entries[1535] = "Punjenje stanja prozora...";
        entries[1536] = "Tip of the Day";
        entries[1537] = "Tip dana";
        entries[1538] = "KB";
        entries[1539] = "KB";
        entries[1542] = "Uploads:";
        entries[1543] = "Upload:";
        entries[1544] = "Rename Playlist";
        entries[1545] = "Pohrani Play listu kao";
        entries[1548] = "BitTorrent Sharing Settings";
        entries[1549] = "Broj datoteka koje ste razmjenili.";
        entries[1550] = "Could not set file location to {0}, because it is not a regular file.";
        entries[1551] = "Ne mogu postaviti lokaciju datoteke u {0}, zbog toga \u0161to nije uredna datoteka.";
        entries[1554] = "Transfers";
        entries[1555] = "Preno\u0161enje";
        entries[1558] = "Invalid Filename";
        entries[1559] = "Neva\u017ee\u0107e ime datoteke";
        entries[1562] = "Welcome to the FrostWire setup wizard. FrostWire will guide you through a series of steps to configure FrostWire for optimum performance.";
        entries[1563] = "Dobro do\u0161li na FrostWire \u010darobno ure\u0111enje. FrostWire \u0107e vas provesti kroz seriju nivoa kako bi konfigurisali belvaLor za optimalni u\u010dinak.";
        entries[1566] = "Set Down Speed";
        entries[1567] = "Selektiraj tip:";
        entries[1582] = "Loading Search Window...";
        entries[1583] = "Punjenje prozora za tra\u017eenje";
        entries[1584] = "You can choose which browser to use.";
        entries[1585] = "Mo\u017eete odabrati koji \u0107ete pretra\u017eiva\u010d koristiti.";
        entries[1586] = "Your search must be at least three characters to avoid congesting the network.";
        entries[1587] = "Va\u0161 pojam koji unosite u prozor\u010di\u0107 za pretragu mora imati najmanje tri slova kako bi izbjegli za\u010depljenje mre\u017ee.";
        entries[1588] = "Could not set file location to {0}, because the filename is invalid and may corrupt your system.";
        entries[1589] = "Ne mogu postaviti lokaciju datoteke u {0}, zbog toga \u0161to je ime datoteke neva\u017ee\u0107e i mo\u017ee da o\u0161teti va\u0161 sistem.";
        entries[1590] = "Refreshing";
        entries[1591] = "Osvje\u017ei";
        entries[1592] = "Set Up Speed";
        entries[1593] = "Selektiraj tip:";
        entries[1594] = "Duration";
        entries[1595] = "Opis";
        entries[1596] = "Apply Operation";
        entries[1597] = "Izvje\u0161tava i zatvara prozor.";
        entries[1602] = "You can choose whether or not to automatically share partially downloaded files.";
        entries[1603] = "Mo\u017eete odabrati da li ili ne \u017eelite automatsku razmjenu djelimi\u010dno downlodiranih datoteka.";
        entries[1604] = "FrostWire was unable to open the incomplete file for the selected download because the filename contains characters which are not supported by your operating system.";
        entries[1605] = "FrostWire nije bio u mogu\u0107nosti otvoriti nepotpunu datoteku za ve\u0107 odabrani download zato \u0161to ime datoteke sadr\u017ei znakove koji nisu podr\u017eani u va\u0161em operativnom sistemu.";
        entries[1624] = "Date Modified";
        entries[1625] = "Promjena datuma:";
        entries[1626] = "FrostWire can configure itself to work from behind a firewall or router. Using Universal Plug 'n Play (UPnP) and other NAT traversal techniques FrostWire can automatically configure your router or firewall for optimal performance. If your router does not support UPnP, FrostWire can be set to advertise an external port manually. (You may also have to configure your router if you choose manual configuration, but FrostWire will try its best so you don't have to.)";
        entries[1627] = "FrostWire mo\u017ee funkcionisati iza firewalla ili routera. Kori\u0161tenje Universal Plug 'n Play (UPnP), FrostWire mo\u017ee automatski oblikovati va\u0161 firewall ili router da optimalno funkcioni\u0161u. Ako va\u0161 router ne prihvata UPnP, FrostWire mo\u017ee biti manuelno pode\u0161en da se oglasi na vanjskom otvoru. (Morate tako\u0111e podesiti router na manuelnu kofiguraciju.)";
        entries[1628] = "Proxy:";
        entries[1629] = "Proxy";
        entries[1632] = "Maximum active downloads";
        entries[1633] = "Najve\u0107i mogu\u0107i broj downloads.";
        entries[1638] = "Use &Small Icons";
        entries[1639] = "&Koristi male slike";
        entries[1640] = "Show Tips At Startup";
        entries[1641] = "Kod startovanja poka\u017ei tip dana";
        entries[1644] = "Save";
        entries[1645] = "Pohrani";
        entries[1650] = "Smart Search";
        entries[1651] = "Zatvori tra\u017eenje";
        entries[1658] = "Progress";
        entries[1659] = "Programi";
        entries[1660] = "Canceled";
        entries[1661] = "Izvje\u0161tava i zatvara prozor.";
        entries[1664] = "Peers";
        entries[1665] = "peers";
        entries[1668] = "Update Later";
        entries[1669] = "Update kasnije";
        entries[1676] = "Loading Download Window...";
        entries[1677] = "Punjenje download prozora...";
        entries[1678] = "Shutting down FrostWire...";
        entries[1679] = "Isklju\u010di FrostWire...";
        entries[1686] = "Select File or Folder...";
        entries[1687] = "Selektuj folder";
        entries[1688] = "Delete Selected Files";
        entries[1689] = "Izbri\u0161i selektirane datoteke.";
        entries[1694] = "FrostWire cannot download the selected file because your hard drive is full. To download more files, you must free up space on your hard drive.";
        entries[1695] = "FrostWire ne mo\u017ee preuzetii odabrane datoteke zato \u0161to je va\u0161 \u010dvrsti disk prepunjen. Za dalje preuzimanje datoteka, morate osloboditi prostor na va\u0161em \u010dvrstom disku.";
        entries[1700] = "Do not display this message again";
        entries[1701] = "Nemojte ponovo pokazivati ovu poruku";
        entries[1702] = "New Playlist";
        entries[1703] = "MP3 Play lista";
        entries[1710] = "Select All";
        entries[1711] = "Selektiraj sve";
        entries[1712] = "Could not set file location due to an error in the filesystem.";
        entries[1713] = "Ne mogu postaviti datoteku na mjesto koje \u0107e uzrokovati gre\u0161ku u sistemu datoteka.";
        entries[1718] = "Download";
        entries[1719] = "Download";
        entries[1720] = "Download Already Finished";
        entries[1721] = "Download je ve\u0107 zavr\u0161io";
        entries[1724] = "Do not pay for FrostWire.";
        entries[1725] = "Konfiguracija Proxy opcije za FrostWire.";
        entries[1732] = "Discard";
        entries[1733] = "Odbaci";
        entries[1738] = "Select the content you want to send";
        entries[1739] = "O\u010disti selektirane downloade.";
        entries[1742] = "Warning";
        entries[1743] = "Upozorenje";
        entries[1744] = "Use Small Icons";
        entries[1745] = "Koristi male ikone.";
        entries[1746] = "Show Seeding Transfers";
        entries[1747] = "Zatvorite nakon transakcije";
        entries[1752] = "Extension";
        entries[1753] = "Ekstenzije:";
        entries[1758] = "Always Send Immediately";
        entries[1759] = "Uvijek po\u0161alji odmah";
        entries[1760] = "Waiting";
        entries[1761] = "\u010cekam";
        entries[1768] = "About FrostWire";
        entries[1769] = "Informacije o FrostWire...";
        entries[1776] = "Are you sure you want to remove the selected radio station?";
        entries[1777] = "Jeste li sigurni da \u017eelite izbrisati ozna\u010denu(e) datoteku(e)?";
        entries[1780] = "HTTP";
        entries[1781] = "HTTP";
        entries[1784] = "Update";
        entries[1785] = "Updates";
        // The backslash-quote escapes put literal double-quote characters into the key. They count
        // in both hashCode and equals like any other character.
        entries[1788] = "What is \"Seeding\"?";
        entries[1789] = "Statistike";
        entries[1790] = "Audio";
        entries[1791] = "Zvuk";
        entries[1794] = "Use Default";
        entries[1795] = "Primjeni &standard";
        entries[1800] = "Applications";
        entries[1801] = "Akcija:";
        entries[1802] = "Invalid Folder";
        entries[1803] = "Neva\u017ee\u0107e ime datoteke";
        entries[1820] = "Stop";
        entries[1821] = "Stop";
        entries[1824] = "A newer version is available, update?";
        entries[1825] = "Novija verzija je dostupna, update?";
        entries[1826] = "All Folders";
        entries[1827] = "Svi folderi";
        entries[1830] = "Stripe Rows";
        entries[1831] = "\u0160rafiraj redove";
        entries[1834] = "Pause Download";
        entries[1835] = "Pauza download";
        entries[1836] = "Always Ask For Review";
        entries[1837] = "Uvijek pitaj za prikaz";
        entries[1838] = "Loading HTML Engine...";
        entries[1839] = "Punjenje HTML ma\u0161ine...";
        entries[1848] = "You can choose the default shutdown behavior.";
        entries[1849] = "Mo\u017eete odabrati standardnu opciju procesa zatvaranja.";
        entries[1850] = "Bandwidth Indicator";
        entries[1851] = "Indikator \u0161irine trake";
        entries[1858] = "Browser";
        entries[1859] = "Pretra\u017eiva\u010d";
        entries[1862] = "Visit http://www.frostwire.com to update!";
        entries[1863] = "Posjeti http://www.app.example za update!";
        entries[1866] = "Browser Options";
        entries[1867] = "Opcije pretrage";
        entries[1870] = "Resume";
        entries[1871] = "Vrati na nulu";
        entries[1872] = "Show";
        entries[1873] = "Poka\u017ei posljednje";
        entries[1874] = "&FAQ";
        entries[1875] = "&Fakti\u010dki postavljena pitanja (FAQ)";
        entries[1880] = "Enable Authentication (Does Not Work for HTTP Proxies):";
        entries[1881] = "Dozvolite potvrdu autenti\u010dnosti. (Ne funkcioni\u0161e kod HTTP Proxija)";
        entries[1882] = "You can choose the folders for include files when browsing the library.";
        entries[1883] = "Mo\u017eete odabrati folder za razmjenu datoteka. Datoteke od ovog folder prikazane su u biblioteci.";
        entries[1888] = "Complete";
        entries[1889] = "Sadr\u017eano";
        entries[1890] = "Notifications";
        entries[1891] = "Mjesto(a)";
        entries[1894] = "E&xit";
        entries[1895] = "Izlaz";
        entries[1896] = "Show Firewall Status";
        entries[1897] = "Prika\u017ei Firewall status.";
        entries[1902] = "Hide";
        entries[1903] = "Video";
        entries[1910] = "Last Modified";
        entries[1911] = "Promjena datuma:";
        entries[1912] = "Downloading Torrent";
        entries[1913] = "Punjenje pohranjenih datoteka...";
        entries[1916] = "Welcome to the FrostWire setup wizard. FrostWire has recently added new features that require your configuration. FrostWire will guide you through a series of steps to configure these new features.";
        entries[1917] = "Dobro do\u0161li na FrostWire \u010darobno ure\u0111enje. FrostWire je nedavno dodao nove opcije koje zahtjeva va\u0161a konfiguracija. FrostWire \u0107e vas provesti kroz seriju nivoa kako konfigurisali ove nove opcije.";
        entries[1920] = "Frequently Asked Questions for FrostWire";
        entries[1921] = "Naj\u010de\u0161\u0107a pitanja u vezi FrostWire.";
        entries[1930] = "Partial Files";
        entries[1931] = "Djelimi\u010dne datoteke";
        entries[1932] = "Use FrostWire for...";
        entries[1933] = "Postavljanje &FrostWire";
        entries[1934] = "Video Options";
        entries[1935] = "Video opcija";
        entries[1938] = "A file already exists at {0}.";
        entries[1939] = "Jedna datoteka ve\u0107 postoji na {0}.";
        entries[1940] = "FrostWire could not locate your web browser to display the following webpage: {0}.";
        entries[1941] = "LemeWire ne mo\u017ee locirati va\u0161 web pretra\u017eiva\u010d da bi prikazao sljede\u0107u stranicu: {0}.";
        entries[1944] = "Select Folder";
        entries[1945] = "Selektuj folder";
        entries[1946] = "KB/s";
        entries[1947] = "KB/s";
        entries[1952] = "Shutdown Immediately";
        entries[1953] = "Zatvorite odmah";
        entries[1958] = "Launch";
        entries[1959] = "Preuzmi datoteku.";
        entries[1960] = "FrostWire will not launch the specified file for security reasons.";
        entries[1961] = "FrostWire ne mo\u017ee pristupiti datoj datoteci iz sigurnosnih razloga.";
        entries[1962] = "Starred";
        entries[1963] = "Zaustavljeno";
        entries[1964] = "Pause Selected Downloads";
        entries[1965] = "Pauziraj selektirane downloade.";
        entries[1970] = "at";
        entries[1971] = "Chat";
        entries[1972] = "Refresh";
        entries[1973] = "Osvje\u017ei";
        entries[1980] = "License";
        entries[1981] = "Licenca:";
        entries[1984] = "Redisplay messages for which you have chosen 'Do not display this message again' or 'Always use this answer'.";
        entries[1985] = "Ponovo poka\u017eite poruke koje ste smjestili pod 'Ne pokazujte vi\u0161e ovu poruku' ili 'Uvijek koristite ovaj odgovor'.";
        entries[1986] = "Exit";
        entries[1987] = "Izlaz";
        entries[1988] = "FrostWire was unable to download the selected file because another program is using the file. Please close the other program and retry the download.";
        entries[1989] = "FrostWire nije bio u mogu\u0107nosti preuzeti odabranu datoteku zato \u0161to neki drugi program kortisti doti\u010dnu datoteku. Molimo vas da zatvorite drugi program i poku\u0161ate ponovno.";
        entries[1990] = "Locale Preferencing";
        entries[1991] = "Lokalna prednost";
        entries[1994] = "Resume Download";
        entries[1995] = "Iznuditi rezime";
        entries[1996] = "Do you want to send this file to a friend?";
        entries[1997] = "Zadr\u017ei postoje\u0107u play listu na datoteci.";
        entries[1998] = "Loading User Interface...";
        entries[1999] = "Punjenje korisni\u010dkih veza...";
        entries[2002] = "Paste";
        entries[2003] = "Umetni";
        entries[2006] = "Show Firewall Indicator:";
        entries[2007] = "Poka\u017ei firewall indikator:";
        entries[2008] = "Text Autocompletion";
        entries[2009] = "Automatsko kompletiranje";
        entries[2012] = "Show Details";
        entries[2013] = "Magnet detalji za datoteku";
        entries[2036] = "Send this file to a friend";
        entries[2037] = "Zadr\u017ei postoje\u0107u play listu na datoteci.";
        entries[2038] = "Torrent File";
        entries[2039] = "Razmjena datoteka";
        entries[2040] = "Download Speed:";
        entries[2041] = "Brzina downloada:";
        entries[2042] = "System Tray";
        entries[2043] = "Zatvaraj";
        entries[2050] = "Minimize to System Tray";
        entries[2051] = "Smanjite zamjenu sistema";
        entries[2058] = "Loading Internationalization Support...";
        entries[2059] = "Punjenje internacionalizacionom potporom...";
        // Quoted words inside a long message belong to the key just as they do in short labels.
        // The translation carries its own escaped quotes around the translated word.
        entries[2062] = "Your machine does not appear to have an active Internet connection or a firewall is blocking FrostWire from accessing the internet. FrostWire will automatically keep trying to connect you to the network unless you select \"Disconnect\" from the File menu.";
        entries[2063] = "Va\u0161 komjuter ne pokazuje da imate aktivnu internet konekciju ili je Firewall blokirao FrostWire pristup internetu. FrostWire \u0107e automatski poku\u0161avati da se priklju\u010di na mre\u017eu ukoliko vi u imenuku datoteke ne selektirate \"islju\u010denje\".";
        entries[2066] = "Login Details";
        entries[2067] = "Logiranje detalja";
        entries[2076] = "Torrent Contents";
        entries[2077] = "Filtriraj pornografski sadr\u017eaj";
        entries[2084] = "Automatic Installer Download";
        entries[2085] = "Automatski mrdni sa mi\u0161em";
        entries[2088] = "Year";
        entries[2089] = "Godina";
        entries[2092] = "BitTorrent Connection Settings";
        entries[2093] = "Stanje priklju\u010dka:";
        entries[2094] = "Folder";
        entries[2095] = "Folder:";
        entries[2096] = "Source";
        entries[2097] = "Prona\u0111ite izvor";
        entries[2098] = "Preparing selection";
        entries[2099] = "Pristupi selektiranim datotekama.";
        entries[2104] = "You can configure the folders you share in FrostWire's Options.";
        entries[2105] = "Mo\u017eete formirati foldere koje dijelite u FrostWire opciji.";
        entries[2106] = "State your intent below to start using FrostWire ";
        entries[2107] = "Da bi koristili va\u0161u novu podlogu, morate iznova startovati FrostWire.";
        entries[2110] = "Down Speed";
        entries[2111] = "Brzina downloada:";
        entries[2114] = "Audio Player";
        entries[2115] = "Audio Player";
        entries[2116] = "Undo";
        entries[2117] = "Povrati nazad";
        entries[2118] = "Seeding Settings";
        entries[2119] = "Tra\u017eenje";
        entries[2122] = "Would you like FrostWire to start when you log into your computer? This will cause FrostWire to start faster when you use it later.";
        entries[2123] = "\u017delite li da FrostWire starta \u010dim se uklju\u010dite na ra\u010dunar Ovo \u0107e omogu\u0107iti da FrostWire starta br\u017ee kada program budete kasnije koristili.";
        entries[2134] = "Use random port (Recommended)";
        entries[2135] = "Koristite UPnP (Preporu\u010deno)";
        // Slots 2136 and 2137 are the last pair. Both the probe wrap-around in handleGetObject and
        // the end test in getKeys treat 2138 as one past this final value slot.
        entries[2136] = "Show Download in Library";
        entries[2137] = "Download sa";
        // The filled array is published to the static final field only after every entry is
        // written, once, during class initialization. The JVM guarantees that initialization
        // finishes before any other thread uses the class, so lookups only ever see the complete
        // table.
        table = entries;
    }

    /**
     * Returns the translation for an exact key, or null when the key is absent, and never throws
     * MissingResourceException itself. A null from here lets ResourceBundle.getObject try the
     * parent bundle and, failing that, throw MissingResourceException. The probe uses double
     * hashing over 1069 pairs: one remainder of the hash picks the start pair, another picks a
     * nonzero step, and both are doubled to land on even key slots.
     */
    public Object handleGetObject(String key)
                              throws MissingResourceException {
        // A null key would throw NullPointerException here. ResourceBundle.getObject already
        // rejects a null key before calling this method. The hash must come from String.hashCode,
        // because the static block placed every entry according to that same function.
        int hash_val = key.hashCode();
        // Masking with 0x7fffffff clears the sign bit, so a negative hash still yields a
        // non-negative remainder. The remainder modulo 1069 picks a pair, and the left shift
        // doubles it into an even key slot. For a hash of 5000: 5000 % 1069 = 724, so idx = 1448.
        // For a hash of -1: the mask gives 2147483647, and 2147483647 % 1069 = 548, so idx = 1096.
        int idx = ((hash_val & 0x7fffffff) % (2138 >> 1)) << 1;
        // The step is a second, independent remainder modulo 1067, plus one, so it lies in 1..1067
        // pairs and is never zero. Doubling keeps it even, between 2 and 2134 slots. For a hash of
        // 5000: 5000 % 1067 = 732, plus 1 is 733, doubled is 1466. For a hash of -1: 2147483647 %
        // 1067 = 1035, giving a step of 2072.
        int incr = ((hash_val & 0x7fffffff) % ((2138 >> 1) - 2) + 1) << 1;
        // The loop has no counter but always ends. Since 1069 is prime and the step in pairs is
        // between 1 and 1067, the probe visits every pair before returning to its start. The table
        // contains null pairs, such as slots 4 to 11, so a missing key always reaches one.
        for (;;) {
            String found_key = table[idx];
            // An empty key slot means no entry with this hash was placed further along this probe
            // path. The search stops with null, and the caller falls back to the parent bundle.
            // This is why slots that are filled must never be cleared.
            if (found_key == null)
                return null;
            // equals, not identity, is required because callers pass strings that are equal to the
            // literals stored here but usually a different object. The comparison is
            // case-sensitive and character-exact.
            if (key.equals(found_key))
                return table[idx + 1];
            // Advancing by the step and subtracting 2138 once keeps idx in range. idx is at most
            // 2136 and incr at most 2134, so the sum stays below 4276 and a single subtraction is
            // enough. Both numbers are even, so idx stays on a key slot. Example for a hash of
            // 5000: 1448 + 1466 = 2914, minus 2138 gives 776.
            if ((idx += incr) >= 2138)
                idx -= 2138;
        }
    }

    /**
     * Enumerates only the keys stored in this table, in slot order rather than insertion or
     * alphabetical order. Keys of a parent bundle are not included. Each call returns a new cursor
     * object, so several enumerations can run at the same time without sharing position.
     */
    public Enumeration getKeys() {
        return
            new Enumeration() {
                // The cursor always points at a key slot (an even index) or at 2138 once every
                // entry has been returned.
                private int idx = 0;
                {
                    // The instance initializer moves the cursor past leading empty pairs before
                    // the first hasMoreElements call. Without it, an empty slot 0 would be handed
                    // out as a null key. Here slot 0 is filled, so it stays put.
                    while (idx < 2138 && table[idx] == null)
                        idx += 2;
                }
                // True while the cursor points at an occupied key slot. After the last occupied
                // pair the cursor is already at 2138, so this returns false without any
                // look-ahead.
                public boolean hasMoreElements() {
                    return idx < 2138;
                }
                // Callers must check hasMoreElements first. Once the cursor has reached 2138,
                // table[idx] indexes past the array and throws ArrayIndexOutOfBoundsException
                // rather than NoSuchElementException.
                public Object nextElement() {
                    // The current key is read before the cursor moves on, because the advance
                    // below overwrites idx.
                    Object key = table[idx];
                    // The do-while always takes at least one step of two, leaving the key just
                    // returned, then skips null pairs so the cursor rests on the next real key or
                    // at the end. Example: from slot 2 the next non-null key slot is 12, because
                    // slots 4 to 11 are empty.
                    do
                        idx += 2;
                    while (idx < 2138 && table[idx] == null);
                    // Only keys are returned. A caller that needs the translation looks it up
                    // again through getObject or getString, which goes back through
                    // handleGetObject.
                    return key;
                }
            };
    }

    /**
     * Exposes the protected parent field inherited from ResourceBundle. The standard bundle
     * loading sets that field through setParent when it chains this locale to a more general
     * bundle, and lookups that miss here fall through to it.
     */
    public ResourceBundle getParent() {
    // May be null when the bundle was created directly or has no more general bundle above it. In
    // that case a key missing from this table ends in a MissingResourceException from getObject.
    return parent;
        }
}
