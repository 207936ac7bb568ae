package com.stripe.android.uicore;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static final int stripe_ic_card_visa = 2131231127;
        public static final int stripe_ic_chevron_down = 2131231137;
        public static final int stripe_ic_search = 2131231209;
    }

    public static final class string {
        private string() {}
        public static final int stripe_address_label_address = 2131951977;
        public static final int stripe_address_label_address_line2 = 2131951980;
        public static final int stripe_address_label_ae_emirate = 2131951983;
        public static final int stripe_address_label_au_suburb_or_city = 2131951985;
        public static final int stripe_address_label_bb_jm_parish = 2131951986;
        public static final int stripe_address_label_cedex = 2131951987;
        public static final int stripe_address_label_department = 2131951994;
        public static final int stripe_address_label_district = 2131951995;
        public static final int stripe_address_label_hk_area = 2131951997;
        public static final int stripe_address_label_ie_eircode = 2131951998;
        public static final int stripe_address_label_ie_townland = 2131951999;
        public static final int stripe_address_label_in_pin = 2131952000;
        public static final int stripe_address_label_island = 2131952001;
        public static final int stripe_address_label_jp_prefecture = 2131952002;
        public static final int stripe_address_label_kr_do_si = 2131952003;
        public static final int stripe_address_label_neighborhood = 2131952005;
        public static final int stripe_address_label_oblast = 2131952006;
        public static final int stripe_address_label_post_town = 2131952009;
        public static final int stripe_address_label_suburb = 2131952020;
        public static final int stripe_address_label_village_township = 2131952021;
        public static final int stripe_address_search_content_description = 2131952033;
        public static final int stripe_address_zip_invalid = 2131952035;
        public static final int stripe_address_zip_postal_invalid = 2131952036;
        public static final int stripe_billing_same_as_shipping = 2131952066;
        public static final int stripe_blank_and_required = 2131952067;
        public static final int stripe_change = 2131952078;
        public static final int stripe_email = 2131952109;
        public static final int stripe_email_is_invalid = 2131952110;
        public static final int stripe_expiration_date_hint = 2131952123;
        public static final int stripe_field_required = 2131952130;
        public static final int stripe_form_label_optional = 2131952131;
        public static final int stripe_incomplete_expiry_date = 2131952142;
        public static final int stripe_incomplete_phone_number = 2131952143;
        public static final int stripe_invalid_expiry_month = 2131952159;
        public static final int stripe_invalid_expiry_year = 2131952160;
    }
}
