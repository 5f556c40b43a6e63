/*
 * Holds the app's fixed configuration as compile-time constants: a gym identity, server addresses,
 * endpoint paths, plan-type labels and two tables of integer limits. Most server values are
 * relative script paths that carry a method query parameter. The absolute ones are built by string
 * concatenation around GYM_NAME_SHORT, so renaming that one value moves the portal base, the chart
 * pages and the image folders together. The class has no methods and no state beyond these
 * constants, so there is no call order to respect.
 */
package com.belvidex.PlayHealthClub.library;

/**
 * Every field is static final and set from a constant expression, so Java inlines each value into
 * the classes that read it. After editing a value, recompile every dependent class, or stale
 * copies will remain in their bytecode.
 */
public class Constants {
    /**
     * Display form of the name; unlike GYM_NAME_SHORT, no other constant in this class is built
     * from it.
     */
    public static final String GYM_NAME = "Sample Fitness Center";
    /**
     * Fourteen constants are derived from this value: AMAZON_GYM_NAME, WEB_SERVICES_GYM_NAME,
     * BASE_URL, the seven chart addresses and the four image folders. It is inserted directly
     * after a path prefix with no separator, so a space or slash here would change the shape of
     * every one of those addresses.
     */
    public static final String GYM_NAME_SHORT = "SampleFitnessCenter";
    public static final String AMAZON_GYM_NAME = GYM_NAME_SHORT;
    /**
     * The short name is joined straight onto the GymPortal path segment and followed by a trailing
     * slash. Appending one of the relative paths below therefore yields a well-formed address
     * without adding another slash.
     */
    public static final String BASE_URL = "https://www.gymapp.example/GymPortal" + GYM_NAME_SHORT + "/";
    public static final String URL_OVG = "http://www.gymapp.example/";

    /**
     * Bare script path with no query string, so any parameters added to it must start with a
     * question mark, unlike the method endpoints that already carry one.
     */
    public static final String TRAINING_PLAN_URL = "api.php";
    /**
     * This and the later relative endpoints already hold a method parameter in their query string.
     * Further parameters must be joined with an ampersand, because a second question mark would
     * become part of the method value.
     */
    public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addClientGCM";

    public static final String URL_FACEBOOK = "";
    public static final String URL_INSTAGRAM = "";
    public static final String FACEBOOK_ID = "";
    public static final String PREFS_NAME = "com.virtualgym";
    /**
     * The seven chart addresses up to URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS are absolute and
     * spell out the portal prefix themselves instead of reusing BASE_URL. A host change therefore
     * has to be repeated in each of them.
     */
    public static final String URL_TREINOFUNCIONAL_CHARTS = "http://www.gymapp.example/GymPortal" + GYM_NAME_SHORT + "/charts/areaChart/indexTreinoFuncional.php";
    public static final String URL_CARDIO_CHARTS = "http://www.gymapp.example/GymPortal" + GYM_NAME_SHORT + "/charts/areaChart/indexCardio.php";
    public static final String URL_MUSCULACAO_CHARTS = "http://www.gymapp.example/GymPortal" + GYM_NAME_SHORT + "/charts/areaChart/indexMusculacao.php";
    public static final String URL_GERAL_CHARTS = "https://www.gymapp.example/GymPortal" + GYM_NAME_SHORT + "/charts/index.php";
    public static final String URL_GERAL_CHARTS_MACRO_NUTRIENTES = "https://www.gymapp.example/GymPortal" + GYM_NAME_SHORT + "/charts/pieChart/indexNutrientDistChartMobile.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS = "https://www.gymapp.example/GymPortal" + GYM_NAME_SHORT + "/charts/tableChart/nutrition_week_food_plan.php";
    public static final String URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS = "https://www.gymapp.example/GymPortal" + GYM_NAME_SHORT + "/charts/tableChart/nutrition_week_food_plan_by_day.php";

    /**
     * Unlike its neighbours, this is a complete absolute address on another host, so it needs no
     * base prefix.
     */
    public static final String URL_GET_FEED_PROZIS = "https://www.prozis.com/feeds/affprd_pt_pt.json";
    public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfClientBySubject";
    public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_TASK = "apiTasks.php?method=getAllNotificationDetailsOfClientByTask";
    public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfClient";
    public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfClient";
    public static final String URL_GET_ALL_PRODUCTS = "apiProzis.php?method=getAllAvailableProzisProductsByCategory";
    public static final String URL_REMOVE_FROM_FAV = "apiProzis.php?method=removeProductProzisFromFavorites";
    public static final String URL_ADD_TO_FAV = "apiProzis.php?method=addProductProzisToFavorites";
    public static final String URL_GET_ALL_GROUP_CLASSES = "apiGroupClasses.php?method=getAllGroupClassesMap";
    public static final String URL_GET_ALL_GROUP_CLASSES_GYM = "apiGroupClasses.php?method=getAllGymsOfClientProfile";
    public static final String URL_GET_ALL_GYMS_FACEBOOK = "apiUsers.php?method=getAllGymsAndFacebookOfClient";
    public static final String URL_GROUP_CLASSES_REMOVE_FAV = "apiGroupClasses.php?method=removeGroupClassFromFavorites";
    public static final String URL_GROUP_CLASSES_ADD_FAV = "apiGroupClasses.php?method=addGroupClassToFavorites";
    public static final String URL_GROUP_CLASSES_MAKE_PRERESERVE = "apiGroupClasses.php?method=addPreReservationOfClientToActivityGroupClasses";
    public static final String URL_GROUP_CLASSES_UNCHECK_PRE_RESERVATION = "apiGroupClasses.php?method=uncheckPreReservationOfClientToActivityGroupClasses";
    public static final String URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee";
    public static final String URL_POST_INSERT_ORDER_TO_PROZIS = "apiProzis.php?method=insertOrderToProzis2";
    public static final String URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded";
    public static final String URL_NOTIFICATION_READED_TASKS = "apiTasks.php?method=setNotificationAsReadedTasks";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN = "apiNutrition.php?method=getFoodShoppingListOfPlan";
    public static final String URL_GET_SHOPPING_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getShoppingListOfClientMealPlanMobile";
    public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getAllProzisAndRecomendedCategoriesOfPlan";
    public static final String URL_GET_ALL_APPOINTMENTS = "apiTasks.php?method=getAllAppointmentsByClient";
    public static final String URL_UPDATE_APPOINTMENTS = "apiTasks.php?method=updateTaskConfirmationStatusByIdTarefa";
    public static final String URL_GET_LAST_NUTRITION_PLAN = "apiNutrition.php?method=getLastFoodPlanEvaluation";
    public static final String URL_GET_MEAL_PLAN = "apiNutrition.php?method=getClientMealPlanMobile";
    public static final String URL_GET_MEAL_PLAN_NEW = "apiNutritionMonthlyPlan.php?method=getMonthlyPlanMobile";
    public static final String URL_GET_LAST_GOALS = "apiGoals.php?method=getClientGoalsOfClientAndProfMobile";
    public static final String URL_GET_HISTORY_GOALS = "apiGoals.php?method=getHistoryGoalsOfModuleMobile";
    public static final String URL_GET_ALL_PICKME_LOCATIONS = "apiProzis.php?method=getAllPickMeLocations";
    public static final String URL_GET_ALL_HISTORY = "api.php?method=getAllHistoricTrainingPlansGroupClassesOfClient";
    public static final String URL_GET_HISTORY_AULA_GRUPO = "api.php?method=getHistoricClassGroupDetailsOfClient";
    public static final String URL_GET_HISTORY_PLANO_TREINO = "api.php?method=getHistoricTrainingPlanDetailsOfClient";
    public static final String URL_FINALIZE_TRAINING_PLAN = "api.php?method=finishTrainingPlanOfClient";
    public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = "api.php?method=updateRegistInHistoricOfEvolutions";
    public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";
    public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";
    public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES = "apiNutrition.php?method=getinformationsOfMealElement";
    public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES_NEW = "apiNutrition.php?method=getFoodMealInformationsElementNew";
    public static final String URL_GET_NOTIFICATIONS_TYPES_WITH_CLIENT = "apiUsers.php?method=getNotificationTypesWithClient";
    public static final String URL_UPDATE_NOTIFICATIONS_TYPES_OF_CLIENT = "apiUsers.php?method=updateNotificationTypesOfClient";
    public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";

    public static final String SUBSCRIBE_URL = "apiUsers.php?method=addSubscriber";

    public static final String REGIST_URL = "apiUsers.php?method=registClient";
    public static final String SEND_CODE_TO_CLIENT = "apiUsers.php?method=sendRegisterCodeToClient";
    public static final String FINALIZETRAIN_URL = "apiUsers.php?method=addFinishTrainingOfClient";
    public static final String EVOLUTION_BODYBUILDING_URL = "api.php?method=addBodyBuildingEvolutions";
    public static final String EVOLUTION_CARDIO_URL = "api.php?method=addCardioEvolutions";
    public static final String EVOLUTION_FUNCTIONALTRAINING_URL = "api.php?method=addFunctionalTrainingEvolutions";
    /**
     * Points into a nested script directory rather than at an api script and has no method
     * parameter, so the TRAINING_PLAN_URL rule for starting a query string applies to it.
     */
    public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";
    public static final String LOGIN_URL = "apiUsers.php?method=getUser";
    public static final String ALL_GYMS_URL = "apiUsers.php?method=getAllGyms";
    public static final String LOGIN_URL_CLIENT = "apiUsers.php?method=loginUserClient";
    public static final String USERS_URL = "apiUsers.php?method=getAllEmployeesOfGymByNumSocio";
    public static final String FORGOT_PASSWORD_URL = "apiUsers.php?method=generateTokenToRecoverPassword";
    public static final String FORGOT_PASSWORD_WITH_EMAIL_URL = "apiUsers.php?method=generateTokenToRecoverPasswordWithEmail";
    public static final String VERIFY_STATE_OF_CLIENT = "apiUsers.php?method=verifyStateOfClient";
    public static final String NOTIFICACAO_DIA_TREINO = "apiUsers.php?method=notificationsOfTrainingDay";
    /**
     * The four image folders share one bucket path and differ only in the trailing subfolder. Each
     * ends with a slash, so a file name can be appended directly. For example, the exercises
     * folder is the images path, then SampleFitnessCenter, then exercises with its slash.
     */
    public static final String AMAZON_IMAGES_URL = "https://s3.amazonaws.com/GymMediaBucket/images/" + GYM_NAME_SHORT + "/exercises/";
    public static final String AMAZON_USER_IMAGES_URL = "https://s3.amazonaws.com/GymMediaBucket/images/" + GYM_NAME_SHORT + "/users/";
    public static final String AMAZON_USER_IMAGES_URL_PROF = "https://s3.amazonaws.com/GymMediaBucket/images/" + GYM_NAME_SHORT + "/users/employees/";
    public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://s3.amazonaws.com/GymMediaBucket/images/" + GYM_NAME_SHORT + "/group_classes/mobile/";

    public static final String WEB_SERVICES_GYM_NAME = GYM_NAME_SHORT;
    /**
     * Registered media type for JSON bodies, usable as a Content-Type header value.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    /**
     * Written with Unicode escapes, so the accented upper-case label keeps its exact characters
     * whatever encoding the source file is compiled with. Any string comparison against it has to
     * match those accented characters.
     */
    public static final String TIPO_PLANO_MUSCULACAO = "MUSCULA\u00c7\u00c3O";
    public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";
    public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";
    public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";
    /**
     * The four CLASS_ names pair one-to-one with the TIPO_ labels above, but drop spaces and
     * accents and use camel case.
     */
    public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";
    public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";
    public static final String CLASS_PLANO_CARDIO = "CardioFitness";
    public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";
    public static final int BLUE_COLOR = 220;
    public static final int GREEN_COLOR = 150;
    public static final int RED_COLOR = 0;

    public static final int RETENTION_MODULE = 1;

    /**
     * Entries are grouped by numeric suffix, four per group, marked W, G, E and B. In every group
     * shown, B is at least W, W is above G and G is above E. Each letter also never decreases as
     * the suffix rises; for example, the W entries run 28, 29, 32, 34, 35.
     */
    public static final int W_MAX_W_MG_25 = 28; // Max Weight MG
    public static final int W_MAX_G_MG_25 = 25; // Max Gordura MG
    public static final int W_MAX_E_MG_25 = 19; // Max Emagrecimento MG
    public static final int W_MAX_B_MG_25 = 31;
    public static final int W_MAX_W_MG_35 = 29; // Max Weight MG
    public static final int W_MAX_G_MG_35 = 25; // Max Gordura MG
    public static final int W_MAX_E_MG_35 = 20; // Max Emagrecimento MG
    public static final int W_MAX_B_MG_35 = 33;
    public static final int W_MAX_W_MG_45 = 32; // Max Weight MG
    public static final int W_MAX_G_MG_45 = 29; // Max Gordura MG
    public static final int W_MAX_E_MG_45 = 23; // Max Emagrecimento MG
    public static final int W_MAX_B_MG_45 = 36;
    public static final int W_MAX_W_MG_55 = 34; // Max Weight MG
    public static final int W_MAX_G_MG_55 = 31; // Max Gordura MG
    public static final int W_MAX_E_MG_55 = 25; // Max Emagrecimento MG
    public static final int W_MAX_B_MG_55 = 38;
    public static final int W_MAX_W_MG_65 = 35; // Max Weight MG
    public static final int W_MAX_G_MG_65 = 32; // Max Gordura MG
    public static final int W_MAX_E_MG_65 = 26; // Max Emagrecimento MG
    public static final int W_MAX_B_MG_65 = 38;


    /**
     * Uses the same grouping and ordering as the W_MAX_ table, and each value here is strictly
     * below its W_MAX_ counterpart. For suffix 25 the W, G, E and B pairs are 20 under 28, 16
     * under 25, 10 under 19 and 24 under 31.
     */
    public static final int MAX_W_MG_25 = 20; // Max Weight MG
    public static final int MAX_G_MG_25 = 16; // Max Gordura MG
    public static final int MAX_E_MG_25 = 10; // Max Emagrecimento MG
    public static final int MAX_B_MG_25 = 24;
    public static final int MAX_W_MG_35 = 22; // Max Weight MG
    public static final int MAX_G_MG_35 = 20; // Max Gordura MG
    public static final int MAX_E_MG_35 = 15; // Max Emagrecimento MG
    public static final int MAX_B_MG_35 = 24;
    public static final int MAX_W_MG_45 = 25; // Max Weight MG
    public static final int MAX_G_MG_45 = 23; // Max Gordura MG
    public static final int MAX_E_MG_45 = 18; // Max Emagrecimento MG
    public static final int MAX_B_MG_45 = 29;
    public static final int MAX_W_MG_55 = 27; // Max Weight MG
    public static final int MAX_G_MG_55 = 25; // Max Gordura MG
    public static final int MAX_E_MG_55 = 20; // Max Emagrecimento MG
    public static final int MAX_B_MG_55 = 30;
    /**
     * Groups 55 and 65 in this table share W 27, G 25 and B 30; only E differs, rising from 20 to
     * 21.
     */
    public static final int MAX_W_MG_65 = 27; // Max Weight MG
    public static final int MAX_G_MG_65 = 25; // Max Gordura MG
    public static final int MAX_E_MG_65 = 21; // Max Emagrecimento MG
    public static final int MAX_B_MG_65 = 30;

}
