/*
 * Shows a scrollable list of chat group names on one screen and lets a side navigation drawer
 * switch which category is listed; tapping a row opens a details screen for that group. Each
 * category is kept as two parallel string arrays, one of display names and one of invite links,
 * matched by index. The fields tempGroupNames and tempGroupLinks point at the currently chosen
 * pair. The drawer listener repoints them and rebuilds the list adapter, and the row click
 * listener reads them to pick the name and link it passes on. A banner ad is set up once in
 * onCreate before the list is filled.
 */
package com.ralvator.whatsapp.groups;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * All category data lives in instance field initializers, so every new instance of this activity
 * builds its own copies of the arrays before onCreate runs.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The list shown in the main layout; its adapter is swapped for a new one on each category
     * change rather than updated in place.
     */
    ListView mainlistView;
    /**
     * Found in onCreate; refreshdata uses it to close the drawer, so it must be assigned before
     * any category change.
     */
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Adapter over whichever names array is showing; refreshdata throws it away and builds a new
     * one for each category.
     */
    ArrayAdapter<String> adapter;
    private Menu menu;

    /**
     * Points at the names array now on screen. It must always be changed together with
     * tempGroupLinks, because the click handler indexes both with the same list position.
     */
    String[] tempGroupNames;
    /**
     * Links for the shown category, where entry i is the invite link for tempGroupNames[i].
     */
    String[] tempGroupLinks;

    /**
     * Banner view, looked up and loaded once in initializeAds.
     */
    AdView mAdView;

    /**
     * Default category, shown at startup and again for the ra menu item or any unmatched menu id.
     * Its names line up by index with items0GroupsLinks, so adding or removing a name here needs
     * the same change at the same position in the links array.
     */
    String[] items0Groups=new String[] {"Fun","True Friends","Learn English","One Ad","Carding","All In One In YouTube","Tips and Tricks","Sk Tech","Web In","Only hackers","Jokes..","Enjoying","Only Movies Links","Discovery Channel",
            "Power of sharing","DISCOUNT/LOOT OFFERS","Only⚔Video⚔status","Love you Friends","Free Products","Jadugar duniya","Sub 4 sub youtuber","Now earn money by trading","Business Offer","Top Group"};

    /**
     * Links for the default category in the same order as its names; tapping the first row opens
     * the first entry here.
     */
    String[] items0GroupsLinks=new String[] {"https://chat.whatsapp.com/KV9WPGyFhpS6WehWLLY3H0",
            "https://chat.whatsapp.com/3jMhPmwBBZn5m9190qRBt1",
            "https://chat.whatsapp.com/87Q9qzlC3Tr60zehNJWibo",
            "https://chat.whatsapp.com/E0K27Wt0Th5K6ezqgjrOxJ",
            "https://chat.whatsapp.com/6e8gHpOIb5OG9P49rSaFyS",
            "https://chat.whatsapp.com/6xwIaImWf7G4hs4Eqsjrw4",
            "https://chat.whatsapp.com/AzcvKfYFXluKcHq6FBZnsi",
            "https://chat.whatsapp.com/0UcQGQMb4fh8YXkp63IjUs","https://chat.whatsapp.com/invite/3qYwgMTRyWVK59goCxRuwT",
            "https://chat.whatsapp.com/FYNhrNipqLv089NIkV1OUT",
            "https://chat.whatsapp.com/1Xy4evOuRQf2jIrsLicGnY",
            "https://chat.whatsapp.com/A5v4moTtxRSKYxV2PSBoZ4",
            "https://chat.whatsapp.com/I6oZ7taWqEB4hzBXxJU3iP",
            "https://chat.whatsapp.com/invite/FPXUt93BaZe9u4M6k8basV",
            "https://chat.whatsapp.com/invite/DxFvuuJCQQcDX2TBFabQTn",
            "https://chat.whatsapp.com/invite/75oVg293xWgKsihgS7IEvb",
            "https://chat.whatsapp.com/invite/BDaD0BRFTlH9DuHAwaHJJL",
            "https://chat.whatsapp.com/invite/Jl6PPsFzUnCIpgMSBkffzw",
            "https://chat.whatsapp.com/invite/0DAgLXyDnIEDxS9sExXz8u",
            "https://chat.whatsapp.com/invite/CyUKkNmUV1OFaUF4Sk5iTZ",
            "https://chat.whatsapp.com/invite/32nPYNQBnX8DylWtkukQzI",
            "https://chat.whatsapp.com/invite/C59vyGJJRBx7OwdThdjIwk",
            "https://chat.whatsapp.com/invite/JSyf0Glx6yPDlMh2dKTP5T",
            "https://chat.whatsapp.com/invite/F46mJy8nfrr8W4VRaEyEnB"};

    String[] itemsRecentlyAdded=new String[] {"islaam","Sample entertainment","mehfil-e-shayari","Friendship","Money Guru","amazon","Team Zooppay","100% trusted carding","Funny videos"};

    String[] itemsRecentlyAddedLinks=new String[] {"https://chat.whatsapp.com/CCuAVD1QKoFA7DxbkDh2gy",
            "https://chat.whatsapp.com/GbGVLDhZzLj60Y9c1CnKE1",
            "https://chat.whatsapp.com/JvR7uL61GuECz7Y16qo96S",
            "https://chat.whatsapp.com/2mPSUYbIuOjCgzfFXMu1oe",
            "https://chat.whatsapp.com/LIujgkzbSZrGyJdYLyuyuT",
            "https://chat.whatsapp.com/IC4lWuGBUFW6wZjl7FGX7C",
            "https://chat.whatsapp.com/EIvPYgb0dmi1HMJSH2SrDt",
            "https://chat.whatsapp.com/KmDsHWtyrTcIveb1X9PrHj",
            "https://chat.whatsapp.com/DHZw47IdEVwDSridLTm88L"
    };

    /**
     * Shown for the animals menu item. Like every pair below, the names array and its links array
     * must be the same length and share index order.
     */
    String[] itemsAnimalPets=new String[] {"Simple Boy","Cold understand bold","Funny Super Stars","Global friends","Santa Banta ","Informative","123","Pics&Vdo only","Tech helper","My life style","HEROS OF THE DAY","Money Guru"};

    /**
     * Link at index k belongs to itemsAnimalPets[k]; reordering one array without the other sends
     * taps to the wrong link.
     */
    String[] itemsAnimalLinksPets=new String[] {"https://chat.whatsapp.com/invite/A5v4moTtxRSKYxV2PSBoZ4",
            "https://chat.whatsapp.com/invite/6uoig67I1VG52JfDpWbvXI",
            "https://chat.whatsapp.com/invite/9PVxRk43MnQIzN2kRkfEOc",
            "https://chat.whatsapp.com/invite/FQPtOI9UMVm0CSGd02C1d3",
            "https://chat.whatsapp.com/invite/JFYq0EIQCmn4aNYdD10W7v",
            "https://chat.whatsapp.com/invite/70te9QGiQp74OkMGpdkdze",
            "https://chat.whatsapp.com/invite/Bq33eaPSeqMH55ruHPriLZ",
            "https://chat.whatsapp.com/invite/LG4D03KXJGhCxSw6yd8z4z",
            "https://chat.whatsapp.com/invite/Ca6AxO1LDpV0872LLEiGsZ",
            "https://chat.whatsapp.com/invite/F2OVPZsPjEX5DOPVqKiNzO",
            "https://chat.whatsapp.com/invite/3FTWTLL3ZGC7V41xXse6e9",
            "https://chat.whatsapp.com/LIujgkzbSZrGyJdYLyuyuT"
    };

    /**
     * Shown for the business menu item, paired by index with itemsBusinessLinks.
     */
    String[] itemsBusiness=new String[] {"Make Money On Lopscoop","BTC/earn money","One spot for loots","Altcoin/ Bitcoin trades","Earn Bitcoin","Swiss golden","btcmillionaire.net","Only win","Business","Earn Money","One Ad","100% trusted carding","Business Idea"};

    String[] itemsBusinessLinks=new String[] {"https://chat.whatsapp.com/invite/JA0Yi0b3jCgJU2JUGdPYGh",
            "https://chat.whatsapp.com/invite/JRKyWaW0l3z0JbsbZQB00V",
            "https://chat.whatsapp.com/invite/E9tB2YLtxiKJorwA1XB5GD",
            "https://chat.whatsapp.com/invite/CaUjZISwBZgI38rEpzPUsq",
            "https://chat.whatsapp.com/invite/Gu6c1k8vb58LqXTY7p0e68",
            "https://chat.whatsapp.com/invite/749WQv2frmZIYMBosa7kSt",
            "https://chat.whatsapp.com/invite/2rihfbggzqB8txKzuH9yxq",
            "https://chat.whatsapp.com/invite/KkOpEIIPiYW6mJROWTT8Pu",
            "https://chat.whatsapp.com/invite/8C6gV0IENZwHRj6dseGPAZ",
            "https://chat.whatsapp.com/invite/JSyf0Glx6yPDlMh2dKTP5T",
            "https://chat.whatsapp.com/invite/JSyf0Glx6yPDlMh2dKTP5T",
            "https://chat.whatsapp.com/KmDsHWtyrTcIveb1X9PrHj",
            "https://chat.whatsapp.com/invite/FTGWcHkHaRm2hEimIuCN6R"
    };


    /**
     * Shown for the latest menu item; tapping row 0 sends the first entry of
     * itemsLatestGroupsLinks.
     */
    String[] itemsLatestGroups=new String[] {"Abj na summava","Freindship","4N Futute Hack","YT magic","YouTubers Group","Kutter Group","DJ Group","Daily News","Fan Club",
            "WWe wrestling ","BEST YOUTUBER","Now earn money by trading","Photography","Lovers","Only fun"};

    String[] itemsLatestGroupsLinks=new String[] {"https://chat.whatsapp.com/invite/INHMzgVNxfZDnYpTzjpmxU",
            "https://chat.whatsapp.com/AZ3Xt8HTWf67kX6dKPVlsm",
            "https://chat.whatsapp.com/invite/EH31g8P4HmFIkHTuswkah6",
            "https://chat.whatsapp.com/invite/8H0GWvOGj2oL0w4lOl28sD",
            "https://chat.whatsapp.com/80CKTyItWMK9w1bmLMkPEE",
            "https://chat.whatsapp.com/99x61ECrd9mB3uErcWij8G",
            "https://chat.whatsapp.com/invite/8UhYY55ss9VIvIpiiCpsC7",
            "https://chat.whatsapp.com/2i2eM1pMp8H6w1ekrXiuZ4",
            "https://chat.whatsapp.com/KSbmRdiQkq099aaVNYfF6V",
            "https://chat.whatsapp.com/invite/4M5fKrzru2BHXLlsMcAU0x",
            "https://chat.whatsapp.com/invite/GP8uunTBpIH6cVD39aMhzJ",
            "https://chat.whatsapp.com/invite/C59vyGJJRBx7OwdThdjIwk",
            "https://chat.whatsapp.com/invite/3QTx4fufka33pKc0Ah2bxh",
            "https://chat.whatsapp.com/invite/6XCYFPEl8dk2gBdAmOMIFs",
            "https://chat.whatsapp.com/invite/1o41OVx5z3dCtyeI9uVWYW"
    };

    /**
     * Shown for the photography menu item, paired by index with the links array on the next line.
     */
    String[] itemsPhotography=new String[] {"Send","Royal Gujrat","Kool monkeys","Wedding Photographer","Caution","World pictures","IG@sample_user","Pics only","wonderful images","owsome pics"};
    String[] itemsPhotographyLinks=new String[] {"https://chat.whatsapp.com/invite/CTneVjpGLEGB3sY2OYtFUY",
            "https://chat.whatsapp.com/invite/IXbT8C9XCPk74GHIjgLdMA",
            "https://chat.whatsapp.com/invite/8LjI4I89pe45CKSsl9kRvb",
            "https://chat.whatsapp.com/invite/BFvVKwygHiqBA6xYHjLkTe",
            "https://chat.whatsapp.com/invite/2zHdv03Pg1SERcCK72mHc0",
            "https://chat.whatsapp.com/invite/LCqNJR2UTRA6nP6fFoJOd2",
            "https://chat.whatsapp.com/invite/3QTx4fufka33pKc0Ah2bxh",
            "https://chat.whatsapp.com/invite/LG4D03KXJGhCxSw6yd8z4z",
            "https://chat.whatsapp.com/invite/Jl3IuV5Rlmv6JLsJzJK9Ej",
            "https://chat.whatsapp.com/invite/0NRnPHUCktJCgCH7dzncU2"};

    /**
     * Shown for the fanclubs menu item; the list shows these strings exactly as written, so
     * spelling and spacing here appear on screen.
     */
    String[] itemsFanClubs=new String[] {"Hello","Nice Group","You all","Nadan Prinday","Boys Group","Time pass vedios","Funny vedios","funny","Superstar Ajay Devgn FC","Funny images only show ",
            "Masti","Unlimitted fun","funny videos","style","Bigde chore","digital boys","CraZy world","mental guys","Joks","Younger Boys","Cricket masti"};

    String[] itemsFanClubsLinks=new String[] {"https://chat.whatsapp.com/invite/DoCn1cZas9t42ceSDXiWf3",
            "https://chat.whatsapp.com/invite/2wXn6wap9oJBp2jkRF3XdZ",
            "https://chat.whatsapp.com/invite/AFJB3jVaiRNGHniP6cRum1",
            "https://chat.whatsapp.com/invite/4MXxh88YYD81r4SQDgnhYS",
            "https://chat.whatsapp.com/invite/43EEeEmZzxm9cHGG6YJ0HS",
            "https://chat.whatsapp.com/invite/0HYW0UxClANED3o3yHLgul",
            "https://chat.whatsapp.com/invite/AU9OBdivBoTAQOUGLPNa4Y",
            "https://chat.whatsapp.com/invite/1o41OVx5z3dCtyeI9uVWYW",
            "https://chat.whatsapp.com/invite/FFaZeRzPuLnLGM1h7DHdxS",
            "https://chat.whatsapp.com/invite/LhNaTkQid6LIvHotEWm1m8#",
            "https://chat.whatsapp.com/invite/4ZYPNlXkGbO5BvH5baifrO",
            "https://chat.whatsapp.com/invite/ELtoll4cmVD3THgzi9XyFO",
            "https://chat.whatsapp.com/invite/32HuDiqkFQc4pqHkkduZi6",
            "https://chat.whatsapp.com/invite/39F8glKL1T2EbPypLqmVZ7",
            "https://chat.whatsapp.com/invite/LPMqXseLGIxKVaZaCYrus1",
            "https://chat.whatsapp.com/invite/3IlbavK74wHBkrz3oN2rzy",
            "https://chat.whatsapp.com/invite/5bD1Xqq2Cn9LZQujgrX1C7",
            "https://chat.whatsapp.com/invite/0ccQg0qEJF69pshWP7k6ju",
            "https://chat.whatsapp.com/invite/AF35XllnZhT1Hs8PueWZNN",
            "https://chat.whatsapp.com/invite/5Jd5Akx9RTYCIuJd4irwG6",
            "https://chat.whatsapp.com/invite/E21SpaXku5xBtsBjbgrPNf"};

    /**
     * Shown for the food menu item; tapping row 2 sends the third entry of itemsFoodLinks.
     */
    String[] itemsFood=new String[] {"SEA FOOD","Bio Tech Food Processing","Food Lovers","Food Court","youtube channel of food","Tamil recipies","Make your choice recipie","indian food gallery"};
    String[] itemsFoodLinks=new String[] {"https://chat.whatsapp.com/9QJldfg8155GQ5CvGSImXa",
            "https://chat.whatsapp.com/BanBNsoX6kv2h2IvQyrPza",
            "https://chat.whatsapp.com/5g86sA3FBp03NBtxtq71ru",
            "https://chat.whatsapp.com/BVe5cLRCzpIGvlHvLz5024",
            "https://chat.whatsapp.com/invite/9933Kh7GP18ImV6or75WEp",
            "https://chat.whatsapp.com/invite/J5GvIgcZbzhAuvy0Ft2bsR",
            "https://chat.whatsapp.com/invite/GHIFUs2tlu9CMlbAOE1aps",
            "https://chat.whatsapp.com/invite/1xzWaMNIXQ05YsdG2fAoiR"
    };


    /**
     * Shown for the games menu item, paired by index with itemsGamesLinks.
     */
    String[] itemsGames=new String[] {"sampleblog.example","8 ball pool","Best Clasher","Gaming Nation","Manicraft","Ps3 /ps4 game","Clash of clans","Advertisment","Hacking",
            "game of Thrones","tech android","games group","group forever","GaMing NaTion","edM"};

    String[] itemsGamesLinks=new String[] {"https://chat.whatsapp.com/invite/9ai0PtkBH3D3Ml60U0B2Ik",
            "https://chat.whatsapp.com/invite/DNUtH9EKqGdA3oVclD1Ag2",
            "https://chat.whatsapp.com/invite/7sxM3UcNZyDC9ZD0GeH4lz",
            "https://chat.whatsapp.com/invite/HO1HUV3LtGe4LZSsYLjlRd",
            "https://chat.whatsapp.com/invite/IFPii2K83G16xjUURG5hMS",
            "https://chat.whatsapp.com/invite/BMzFeYPCIFn6fjaflv8aoM",
            "https://chat.whatsapp.com/invite/C1ikTdKHURMHMCfcI7IGcY",
            "https://chat.whatsapp.com/invite/7e5WHothyCRDcyZOtnpg0Q",
            "https://chat.whatsapp.com/invite/KqiJ9uMV2IRKHROJlPG2nV",
            "https://chat.whatsapp.com/invite/GCZGV073PbTEb0ulSymSyC",
            "https://chat.whatsapp.com/invite/AZ3Xt8HTWf67kX6dKPVlsm",
            "https://chat.whatsapp.com/invite/9ai0PtkBH3D3Ml60U0B2Ik",
            "https://chat.whatsapp.com/invite/7sxM3UcNZyDC9ZD0GeH4lz",
            "https://chat.whatsapp.com/invite/HO1HUV3LtGe4LZSsYLjlRd",
            "https://chat.whatsapp.com/invite/IFPii2K83G16xjUURG5hMS"
    };

    /**
     * Shown for the health menu item, paired by index with itemsHealthLinks.
     */
    String[] itemsHealth=new String[] {"Bodybuilding tips","Roman reign","gym Bodybuilding","Health Care","Pharmacist","Black hell","Loss Wight group’s link","dr,janedoe","about Health","Fitness","TZH","improve body","docters"};

    String[] itemsHealthLinks=new String[] {"https://chat.whatsapp.com/invite/CkDIcWueXF55vXtsPpS8Kq",
            "https://chat.whatsapp.com/invite/2YEYUlKJ06m48Pti2qCoJG",
            "https://chat.whatsapp.com/invite/HWCJ5qvmEYsFk9ZCjVqNo3",
            "https://chat.whatsapp.com/HsTY07cR7Sk1awIlYzxPmU",
            "https://chat.whatsapp.com/invite/1qHNSIPKdF1FEts9U9xJ0h",
            "https://chat.whatsapp.com/invite/BI0CRaBagPQ3BH7etNSPzC",
            "https://chat.whatsapp.com/invite/AyvCTPootHuBglZ1xRhSYP",
            "https://chat.whatsapp.com/invite/2wKfEU3yMovLHERNggDHmW",
            "https://chat.whatsapp.com/invite/CkDIcWueXF55vXtsPpS8Kq",
            "https://chat.whatsapp.com/invite/2YEYUlKJ06m48Pti2qCoJG",
            "https://chat.whatsapp.com/invite/HWCJ5qvmEYsFk9ZCjVqNo3",
            "https://chat.whatsapp.com/invite/1qHNSIPKdF1FEts9U9xJ0h",
            "https://chat.whatsapp.com/invite/2wKfEU3yMovLHERNggDHmW"
    };

    /**
     * Shown for the education menu item, paired by index with itemsEducationLinks.
     */
    String[] itemsEducation=new String[] {"Sample tech","Cool biz","Computer Educaton Institute","Education only","Kps","E book library","Poll to media","Fast Gk quiz","kk online classes","knowledge hub","shayri"};

    String[] itemsEducationLinks=new String[] {  "https://chat.whatsapp.com/invite/87bfj0QGJHwF1rHNork6Ex",
            "https://chat.whatsapp.com/invite/2emf4CLTNa32jeYMCii6vp",
            "https://chat.whatsapp.com/3edzlgCuC7XDxObIbbuuZg",
            "https://chat.whatsapp.com/invite/GIVj9jaN8aBJeU5amEnaP4",
            "https://chat.whatsapp.com/8vFiOBuYb8pJn1KwFJJL45",
            "https://chat.whatsapp.com/invite/8upzQDoId3f1cBvxQqW6de",
            "https://chat.whatsapp.com/invite/4CVSunJGbXD1n20sUETXRY",
            "https://chat.whatsapp.com/invite/36ZipgJ7loc5BiImIlYOST",
            "https://chat.whatsapp.com/invite/HNgmRrE2QNLFvNZg37NZtP",
            "https://chat.whatsapp.com/invite/8Sjem2XEUuS77kacfjtvZU",
            "https://chat.whatsapp.com/invite/5YvZfDDRvKs0pMeRPyDKHE"
    };

    /**
     * Shown for the technology menu item, paired by index with itemsTechnologyLinks.
     */
    String[] itemsTechnology=new String[] {"Huge group","Next is hacking","Mobile talks only","Use rubber play safe","Wow app","Production","Civil engg","group Of Today",
            "Performance Group","Hackerzz world","onead refer","binary 10","you Support Me","technology only","Future TechnoLogy"};

    String[] itemsTechnologyLinks=new String[] {"https://chat.whatsapp.com/invite/Kjr00UEAAmV2LOABvN9U2W",
            "https://chat.whatsapp.com/invite/AJn1FaS8vJWCG32wbAVVQr",
            "https://chat.whatsapp.com/invite/2Cqw300jfgg1m4E45yQX1N",
            "https://chat.whatsapp.com/invite/GxvoJGqWuhWK1jGNQqpKuB",
            "https://chat.whatsapp.com/invite/IpW2LYCwUcq2Y5KxnHWNeq",
            "https://chat.whatsapp.com/invite/70te9QGiQp74OkMGpdkdze",
            "https://chat.whatsapp.com/invite/9Hrp7UefpCu1gRrmTVR5mD",
            "https://chat.whatsapp.com/invite/F9oGddAN6U7LRl0XWKKY0e",
            "https://chat.whatsapp.com/invite/1GoRb9HfDpXGmr23zG9ntX",
            "https://chat.whatsapp.com/invite/CvU8LU2XZuD5a6LAzvfjff",
            "https://chat.whatsapp.com/invite/GsvljYK6uu5AWk4cN8Ji91",
            "https://chat.whatsapp.com/invite/7BltHzgn0dB4ku375MVtqf",
            "https://chat.whatsapp.com/invite/KBPqZgF9Su4EMCykO5vvAE",
            "https://chat.whatsapp.com/invite/AcdFu4tLemFIC1gBq12xNL",
            "https://chat.whatsapp.com/invite/HVl4aAuOv5tCY9SslCKpCK"
    };



    /**
     * Shown for the country menu item, paired by index with itemsCountryLinks.
     */
    String[] itemsCountry=new String[] {"Egypt","Australia","Us country","NetherLand","Brasil 5 copes","France Group chat","Africa","brazil","G 37","news of America","Captain America"};

    String[] itemsCountryLinks=new String[] {"https://chat.whatsapp.com/invite/E5LE6EbBYW89FeFU8AbyF1",
            "https://chat.whatsapp.com/invite/87yPS7StzET3xhKN9VAJug",
            "https://chat.whatsapp.com/invite/DjTCX1LR1QqAaM770p5Dzo",
            "https://chat.whatsapp.com/invite/IRqE2Nvr5V4LIWUV21lzIe",
            "https://chat.whatsapp.com/invite/E7YRkCVUMLRBKdT1LJel1t",
            "https://chat.whatsapp.com/invite/FsewFfytWXQI8VJoiSMQc7",
            "https://chat.whatsapp.com/invite/AzcvKfYFXluKcHq6FBZnsi",
            "https://chat.whatsapp.com/invite/HrrWA1bDRYo31CybG1QCLJ",
            "https://chat.whatsapp.com/invite/93e9eMTeymV9z2iZyjzMXA",
            "https://chat.whatsapp.com/invite/6UPO8akBW4nLI8icY5QtqN",
            "https://chat.whatsapp.com/invite/6dvqbtBIA7qGOOywwGGlgn"
    };


    /**
     * Shown for the socially menu item, paired by index with itemsSociallyLinks.
     */
    String[] itemsSocially=new String[] {"FullyGoogle","Sociall media friendz","You Tube King","Hostings.PK","International villger","#knowlegd","Skill","Whatsapp status video","simple people","G 25",
            "selfie group","Coolebiz","whatsapp 3","drozz"};

    String[] itemsSociallyLinks=new String[] {"https://chat.whatsapp.com/invite/J8kmyLTzETH7IjPOEIhrJJ",
            "https://chat.whatsapp.com/FDHxFx8XjDoGaSqNQ0Pk63",
            "https://chat.whatsapp.com/6xwIaImWf7G4hs4Eqsjrw4",
            "https://chat.whatsapp.com/invite/9zN41GRVu4J8wyfL4MTgHJ",
            "https://chat.whatsapp.com/invite/KWp5ZoZqMVI7meDcLpGKZe",
            "https://chat.whatsapp.com/invite/7VXUSJjCAkRK5UtbR68IMK",
            "https://chat.whatsapp.com/DGQtE2ph93q0YGQo8cTcgR",
            "https://chat.whatsapp.com/invite/0ZHwHV7bPVhKmMvLovBgdx",
            "https://chat.whatsapp.com/invite/B2qYuuCYTCB1wMN8oGuI9c",
            "https://chat.whatsapp.com/invite/LSFHgVhDVevJ5yqhhiJq1j",
            "https://chat.whatsapp.com/invite/93e9eMTeymV9z2iZyjzMXA",
            "https://chat.whatsapp.com/invite/0DqV12VVZYO6apH3jAF68L",
            "https://chat.whatsapp.com/invite/5kaczWUMqa3IkCsjbW9l1m",
            "https://chat.whatsapp.com/invite/KiLw3Wb0hpIEJpajYyqou5"
    };

    /**
     * Shown for the travel menu item, paired by index with itemsTravelsLinks; the last case of the
     * drawer switch selects it.
     */
    String[] itemsTravels=new String[] {"Travel Helpdesk","One ad","Lets Share Secret","couio Tours and travels","Paris lounge","LA MAFIA ESTUPROU","Custom","Group travels","tra fun","journey with kingsman"};

    String[] itemsTravelsLinks=new String[] {"https://chat.whatsapp.com/invite/K59UC423nzU4unQ7nl1IOo",
            "https://chat.whatsapp.com/invite/FiPuSbh2Vnr9ckvfRnWo6L",
            "https://chat.whatsapp.com/invite/8dgw9ZNii7wI3fofjmK9Ir",
            "https://chat.whatsapp.com/invite/KwFai0QRDHm4fr41S2bjuJ",
            "https://chat.whatsapp.com/invite/K7eIP0uvFlqK0tU0A1jlkw",
            "https://chat.whatsapp.com/invite/9BFw8VasQWKCbB5HzScKH1",
            "https://chat.whatsapp.com/invite/5T0bXGIQRne1wP8v3MtBWM",
            "https://chat.whatsapp.com/invite/7qzLnJDgzGCFMUgDD5JcVM",
            "https://chat.whatsapp.com/invite/Ca8UqJ65CNI7yckI9T96bO",
            "https://chat.whatsapp.com/invite/Ca8UqJ65CNI7yckI9T96bO"
    };





    /**
     * Builds the whole screen: layout, banner, starting list, drawer toggle, row click handler and
     * drawer menu handler, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the list, drawer, navigation menu and banner; every
        // findViewById below depends on it.
        setContentView(R.layout.activity_main);

        mainlistView = findViewById( R.id.mainlistview );
        //banneradview
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        // Runs after MobileAds.initialize so the ads library is set up before the banner request
        // is loaded.
        initializeAds();


        // Starts on the default category. These fields must match the array given to the first
        // adapter, or the first taps would read links from a different category.
        tempGroupNames=items0Groups;
        tempGroupLinks=items0GroupsLinks;


        // Uses the platform one-line row layout, so row i shows the string at index i of the
        // array.
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, items0Groups);

        // Attaching the adapter here fills the list before the drawer is ever opened.
        mainlistView.setAdapter( adapter );


        // Found here because refreshdata closes it after each category change.
        drawerLayout=findViewById(R.id.drawer);
        // The toggle ties the action bar home button to the drawer; the two string resources are
        // the accessibility descriptions for the open and close actions.
        actionBarDrawerToggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);

        // Registered so the toggle's indicator follows the drawer as it slides.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // Matches the indicator to the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();
        // Shows the home button whose clicks onOptionsItemSelected passes to the toggle.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




       // The handler reads the temp fields when a row is tapped instead of capturing arrays now,
       // so after a category switch the same position maps into the new arrays.
       mainlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The position comes from an adapter built over tempGroupNames, so it is valid for
                // that array. tempGroupLinks must be at least as long, or this throws
                // ArrayIndexOutOfBoundsException. For example, tapping row 3 of the default list
                // sends items0GroupsLinks[3].
                final String link = tempGroupLinks[position];
                final String name = tempGroupNames[position];
                // Explicit intent to DetailsClass carrying the name and link as string extras
                // under the keys name and link; the receiving screen has to read those same keys.
                Intent i=new Intent(MainActivity.this, DetailsClass.class);
                i.putExtra("link",link);
                i.putExtra("name",name);
                startActivity(i);
            }
        });


        // The drawer's menu; the id of the chosen item decides which category pair is shown.
        NavigationView navigationView=findViewById(R.id.navigationMenu);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                int id=menuItem.getItemId();
                // Each case points both temp fields at one category pair, then refreshdata
                // rebuilds the list from the names.
                switch (id) {
                    // ra gives the same result as the default branch: the startup category.
                    case R.id.ra:
                        tempGroupNames=items0Groups;
                        tempGroupLinks=items0GroupsLinks;
                        break;
                    case R.id.latest:
                        tempGroupNames=itemsLatestGroups;
                        tempGroupLinks=itemsLatestGroupsLinks;
                        break;
                    case R.id.animals:
                        tempGroupNames=itemsAnimalPets;
                        tempGroupLinks=itemsAnimalLinksPets;
                        break;
                    case R.id.photography:
                        tempGroupNames=itemsPhotography;
                        tempGroupLinks=itemsPhotographyLinks;
                        break;
                    case R.id.business:
                        tempGroupNames=itemsBusiness;
                        tempGroupLinks=itemsBusinessLinks;
                        break;
                    case R.id.fanclubs:
                        tempGroupNames=itemsFanClubs;
                        tempGroupLinks=itemsFanClubsLinks;
                        break;
                    case R.id.food:
                        tempGroupNames=itemsFood;
                        tempGroupLinks=itemsFoodLinks;
                        break;
                    case R.id.games:
                        tempGroupNames=itemsGames;
                        tempGroupLinks=itemsGamesLinks;
                        break;
                    case R.id.health:
                        tempGroupNames=itemsHealth;
                        tempGroupLinks=itemsHealthLinks;
                        break;
                    case R.id.education:
                        tempGroupNames=itemsEducation;
                        tempGroupLinks=itemsEducationLinks;
                        break;
                    case R.id.technology:
                        tempGroupNames=itemsTechnology;
                        tempGroupLinks=itemsTechnologyLinks;
                        break;
                    case R.id.country:
                        tempGroupNames=itemsCountry;
                        tempGroupLinks=itemsCountryLinks;
                        break;
                    case R.id.socially:
                        tempGroupNames=itemsSocially;
                        tempGroupLinks=itemsSociallyLinks;
                        break;
                    case R.id.travel:
                        tempGroupNames=itemsTravels;
                        tempGroupLinks=itemsTravelsLinks;
                        break;

                    // Any menu id without its own case falls back to the default category. A menu
                    // item added without a case therefore shows the default list rather than doing
                    // nothing.
                    default:
                        tempGroupNames=items0Groups;
                        tempGroupLinks=items0GroupsLinks;

                }

                // Called after the switch so the temp fields already hold the new pair. Passing
                // tempGroupNames keeps the list rows and the click lookups on the same array.
                refreshdata(tempGroupNames);

                // Returning true marks the item as handled, which lets the navigation view show it
                // as selected.
                return true;
            }
        });



    }

    /**
     * Replaces the list contents with strArray by building a new adapter, then closes the drawer.
     * Callers must set tempGroupLinks to the matching links first, because the click handler
     * indexes it by the new rows.
     */
    public void refreshdata(String[] strArray){
        // Drops the old adapter and detaches the list before the new adapter is attached.
        adapter=null;
        mainlistView.setAdapter(null);
        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, strArray);

        mainlistView.setAdapter( adapter );
        // Closes the drawer docked at the left edge, so the new list is in view right after a menu
        // choice.
        drawerLayout.closeDrawer(Gravity.LEFT);

    }


    /**
     * Lets the drawer toggle react to the home button. The toggle returns true when it handled the
     * item, but the superclass result is returned in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (actionBarDrawerToggle.onOptionsItemSelected(item)){



        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Loads one banner into the adView from the layout. It needs setContentView to have run
     * already, which onCreate ensures by calling it first; the request marks the emulator as a
     * test device.
     */
    private void initializeAds() {
        // Locate the Banner Ad in activity_main.xml
        mAdView = findViewById(R.id.adView);

        // Set the adRequest parameters
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();


        // Start loading ads
        mAdView.loadAd(adRequest);


    }

}
