package com.braralix.bashthebear;

public final class R {
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
    public static final class string {
        public static final int achievement_alternative_route=0x7f050017;
        public static final int achievement_baseball=0x7f05001a;
        public static final int achievement_bear_panics=0x7f050008;
        public static final int achievement_bear_you_are_not_welcome=0x7f050007;
        public static final int achievement_big_bang=0x7f05001b;
        public static final int achievement_boost_king=0x7f050003;
        public static final int achievement_breakfast_lunch_and_dinner=0x7f05000e;
        public static final int achievement_but_what_if_something_like_that=0x7f050015;
        public static final int achievement_delicacy=0x7f05000b;
        public static final int achievement_delicacy_for_the_night=0x7f050004;
        public static final int achievement_delicious=0x7f05000a;
        public static final int achievement_every_little_thing=0x7f050012;
        public static final int achievement_forest_defenders=0x7f050014;
        public static final int achievement_great_start=0x7f050005;
        public static final int achievement_hidden_trails=0x7f050018;
        public static final int achievement_imbicility_and_courage=0x7f05001d;
        public static final int achievement_lazy_player=0x7f05000f;
        public static final int achievement_lets_relax_my_friend=0x7f050016;
        public static final int achievement_mushroom_diet=0x7f05000d;
        public static final int achievement_never_miss_anything=0x7f050011;
        public static final int achievement_no_chance=0x7f050013;
        public static final int achievement_quick_shot=0x7f05001c;
        public static final int achievement_sackful=0x7f05000c;
        public static final int achievement_stung=0x7f05001e;
        public static final int achievement_substitutes_bench=0x7f050019;
        public static final int achievement_thats_more_interesting=0x7f050010;
        public static final int achievement_the_forest_is_ours=0x7f050009;
        public static final int achievement_we_are_here=0x7f050006;
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f050020;
        public static final int ga_trackingId=0x7f050000;
        public static final int leaderboard_points=0x7f05001f;
        public static final int package_name=0x7f050002;
    }
    public static final class raw {
        public static final int push=0x7f040000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int maxi=0x7f020002;
        public static final int mini=0x7f020003;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class attr {
    }
}
