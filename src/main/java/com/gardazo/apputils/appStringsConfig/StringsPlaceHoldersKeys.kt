/*
 * Placeholder tokens of the form %%name%% used inside strings. Constant names and token text
 * differ in places: DURATION_PLACEHOLDER_KEY holds "%%time%%", while
 * TRAVEL_DURATION_PLACEHOLDER_KEY holds "%%Duration%%" with a capital letter.
 */
package com.gardazo.apputils.appStringsConfig

object StringsPlaceHoldersKeys {

 const val TYPE_PLACEHOLDER_KEY: String = "%%type%%"
 const val APP_VERSION_LANG_PLACEHOLDER_KEY: String = "%%version_lang%%"
 const val APP_VERSION_APP_PLACEHOLDER_KEY: String = "%%version_app%%"
 const val DISTANCE_PLACEHOLDER_KEY: String = "%%distance%%"
 const val START_DATE_KEY: String = "%%start_date%%"
 const val END_DATE_KEY: String = "%%end_date%%"
 const val LEVEL_PLACEHOLDER_KEY: String = "%%level%%"
 const val DURATION_PLACEHOLDER_KEY: String = "%%time%%"
 const val AUTHOR_NAME_PLACEHOLDER_KEY: String = "%%author_name%%"
 const val TRAVEL_NAME_PLACEHOLDER_KEY: String = "%%travel_name%%"
 const val STAGE_KEY: String = "%%stage%%"
 const val TRAVEL_START_DATE_PLACEHOLDER_KEY: String = "%%initial_date%%"
 const val TRAVEL_END_DATE_PLACEHOLDER_KEY: String = "%%last_date%%"
 const val TRAVEL_DURATION_PLACEHOLDER_KEY: String = "%%Duration%%"
 const val TRAVEL_SIZE_PLACEHOLDER_KEY: String = "%%taille_voyage%%"

}
