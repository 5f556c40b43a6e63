/*
 * Prints a few constants the way the app combines them: a relative server script path appended to
 * the base address, an image file name appended to an image folder, each plan type beside its
 * class name, and one age group's two limit tables.
 */
import com.belvidex.PlayHealthClub.library.Constants;

/**
 * Uses the constants as the app does. After the build, run from the project's root:
 * java -cp target/classes example/ConstantsExample.java
 */
public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println("Client login: " + Constants.BASE_URL + Constants.LOGIN_URL_CLIENT);
        System.out.println("Charts page: " + Constants.URL_GERAL_CHARTS);
        // The image folder value ends in a slash, as ConstantsTest checks, so a bare file name can
        // be appended directly.
        System.out.println("Exercise image: " + Constants.AMAZON_IMAGES_URL + "squat.jpg");
        System.out.println(Constants.TIPO_PLANO_MUSCULACAO + " -> " + Constants.CLASS_PLANO_MUSCULACAO);
        System.out.println(Constants.TIPO_PLANO_TREINO_FUNCIONAL + " -> " + Constants.CLASS_PLANO_TREINO_FUNCIONAL);
        System.out.println(Constants.TIPO_PLANO_CARDIO + " -> " + Constants.CLASS_PLANO_CARDIO);
        System.out.println(Constants.TIPO_PLANO_ALONGAMENTOS + " -> " + Constants.CLASS_PLANO_ALONGAMENTOS);
        System.out.println("Age group 25, limits E G W B: " + Constants.MAX_E_MG_25 + " " + Constants.MAX_G_MG_25
                + " " + Constants.MAX_W_MG_25 + " " + Constants.MAX_B_MG_25);
        System.out.println("Age group 25, W_MAX_ limits E G W B: " + Constants.W_MAX_E_MG_25 + " "
                + Constants.W_MAX_G_MG_25 + " " + Constants.W_MAX_W_MG_25 + " " + Constants.W_MAX_B_MG_25);
    }
}
