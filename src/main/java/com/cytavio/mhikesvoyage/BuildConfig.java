package com.cytavio.mhikesvoyage;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dallevex.roadbook";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "roadbookForDiscovery";
    public static final int VERSION_CODE = 2025062708;
    public static final String VERSION_NAME = "6.0.0.10";
    public static final String APP_TYPE = "app_type_travel";
    public static final String burgerMenuLabel = "1,3,2,4,5,6,7";
    public static final String defaultLanguage = "fr";
    public static final String entityId = "ENTITY_ID_PLACEHOLDER";
    public static final String grpcAppName = "AppVoyage-Rb4d";
    public static final String grpcGetVoucherMethod = "VoucherRequestContent";
    public static final String grpcHost = "api-host.example";
    public static final int grpcPort = 443;
    public static final String grpcVersion = "5.3.0";
    public static final boolean headerIsUppercase = false;
    public static final boolean homeIsUppercase = false;
    public static final boolean isActiveHikeFeedback = false;
    public static final boolean isActiveMessage = true;
    public static final boolean isActivePartnerFeedback = false;
    public static final boolean isActivePartnerType = false;
    public static final boolean isActivePoiFeedback = false;
    public static final boolean isActiveReview = false;
    public static final boolean isActiveRouting = true;
    public static final boolean isActiveSendGpx = true;
    public static final boolean isWithMenuIcon = true;
    public static final boolean isWithMenuUserSection = true;
    public static final int navigationTraceWidth = 6;
    public static final String pdfInStepValue = "0";
    public static final int radiusButton = 100;
    public static final int sdkHikeCardValue = 2;
    public static final int sdkTimeDistanceValue = 2;
}
