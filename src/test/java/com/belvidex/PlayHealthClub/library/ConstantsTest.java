/*
 * Checks the rules that Constants' values must keep. Relative script paths must join onto BASE_URL
 * under the portal path, and portal and image addresses must be built from GYM_NAME_SHORT while
 * outside addresses are not. Each plan class name must be its plan type in camel case, and the
 * limit tables must rise across columns and age groups. Every test starts from the name-to-value
 * map that constants() builds and picks constants by name prefix, so a new constant that follows
 * the naming is checked without editing this class.
 */
package com.belvidex.PlayHealthClub.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.text.Normalizer;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Checks the rules that the comments in Constants state. The constants are read by reflection, so
 * a constant added later is checked too and no value is inlined into this class when it compiles.
 */
public class ConstantsTest {
    /**
     * getFields returns only public fields, so a non-public constant is never checked. The TreeMap
     * keeps names sorted, so tests visit constants and fail in the same order on every run.
     */
    private static Map<String, Object> constants() throws IllegalAccessException {
        Map<String, Object> constants = new TreeMap<>();
        for (Field field : Constants.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                constants.put(field.getName(), field.get(null));
            }
        }
        return constants;
    }

    private static String portalPath(Map<String, Object> constants) {
        // For a short name "X" this gives "/GymPortalX/". The trailing slash keeps a longer name
        // with the same start from matching the prefix.
        return "/GymPortal" + constants.get("GYM_NAME_SHORT") + "/";
    }

    /** Every relative server script path, that is every .php value other than a chart page. */
    @Test
    public void endpointPathsJoinedToBaseUrlAddressOneServerMethod() throws Exception {
        Map<String, Object> constants = constants();
        int paths = 0;
        for (Map.Entry<String, Object> constant : constants.entrySet()) {
            String name = constant.getKey();
            // A value counts as a script path only if it is a String containing ".php" and its
            // name lacks "_CHARTS". Chart pages are absolute addresses and are checked by the next
            // test.
            if (!(constant.getValue() instanceof String) || name.contains("_CHARTS")
                    || !((String) constant.getValue()).contains(".php")) {
                continue;
            }
            String path = (String) constant.getValue();
            URI relative = new URI(path);
            // A rooted path such as "/a.php" still counts as relative to URI, so a leading slash
            // is rejected separately.
            assertFalse(name, relative.isAbsolute() || path.startsWith("/"));
            if (relative.getRawQuery() != null) {
                // A query must be exactly one method parameter of letters and digits.
                // "method=login" passes, while "method=a&b=c" fails the full match.
                assertTrue(name, relative.getRawQuery().matches("method=[A-Za-z0-9]+"));
            }
            // The join is plain string concatenation, as in the app, so BASE_URL plus the path
            // must itself form an absolute URI under the portal prefix.
            URI full = new URI(constants.get("BASE_URL") + path);
            assertTrue(name, full.isAbsolute() && full.getRawPath().startsWith(portalPath(constants)));
            paths++;
        }
        // Stops the test from passing vacuously when the filter matches nothing.
        assertTrue(paths > 0);
    }

    @Test
    public void gymAddressesAreBuiltFromTheShortNameAndOutsideOnesAreNot() throws Exception {
        Map<String, Object> constants = constants();
        String shortName = (String) constants.get("GYM_NAME_SHORT");
        assertFalse(shortName.isEmpty() || shortName.contains("/"));
        // The URI constructor percent-encodes characters that are illegal in a path, for example a
        // space becomes "%20". Equality therefore holds only when the short name needs no
        // encoding.
        assertEquals(shortName, new URI(null, null, shortName, null).toASCIIString());

        int charts = 0;
        int imageFolders = 0;
        for (Map.Entry<String, Object> constant : constants.entrySet()) {
            String name = constant.getKey();
            boolean portal = name.equals("BASE_URL") || name.contains("_CHARTS");
            boolean images = name.startsWith("AMAZON_") && name.contains("_URL");
            if (!portal && !images) {
                continue;
            }
            String address = (String) constant.getValue();
            URI uri = new URI(address);
            assertTrue(name, uri.isAbsolute());
            if (portal) {
                assertTrue(name, uri.getRawPath().startsWith(portalPath(constants)));
                charts++;
            } else {
                assertTrue(name, uri.getRawPath().contains("/images/" + shortName + "/"));
                assertTrue(name, address.endsWith("/"));
                imageFolders++;
            }
        }
        // The charts counter also counts BASE_URL, so "> 1" requires at least one chart page
        // besides it.
        assertTrue(charts > 1 && imageFolders > 0);

        // These two addresses must be absolute but must not depend on the short name.
        for (String name : new String[] {"URL_GET_FEED_PROZIS", "URL_OVG"}) {
            String outside = (String) constants.get(name);
            assertTrue(name, new URI(outside).isAbsolute());
            assertFalse(name, outside.contains(shortName));
        }
    }

    @Test
    public void eachPlanClassIsItsPlanTypeInCamelCase() throws Exception {
        Map<String, Object> constants = constants();
        int types = 0;
        int classes = 0;
        for (String name : constants.keySet()) {
            if (name.startsWith("TIPO_PLANO_")) {
                String type = (String) constants.get(name);
                // A type constant and its class constant share the suffix, so TIPO_PLANO_CARDIO
                // pairs with CLASS_PLANO_CARDIO. A missing class constant yields null, which fails
                // assertEquals.
                String className = "CLASS_PLANO_" + name.substring("TIPO_PLANO_".length());
                assertEquals(name, camelCase(type), constants.get(className));
                types++;
            } else if (name.startsWith("CLASS_PLANO_")) {
                classes++;
            }
        }
        // Each type finds its class and the counts are equal, so no class constant lacks a type.
        assertEquals(classes, types);
    }

    /** "MUSCULAÇÃO" to "Musculacao", "TREINO FUNCIONAL" to "TreinoFuncional". */
    private static String camelCase(String type) {
        // NFD splits an accented letter into its base letter plus a combining mark. Removing \p{M}
        // leaves only the base, so "Ç" becomes "C".
        String plain = Normalizer.normalize(type, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        StringBuilder camel = new StringBuilder();
        // Every word must be non-empty, so words in a type must be separated by single spaces.
        for (String word : plain.split(" ")) {
            camel.append(word.substring(0, 1).toUpperCase(Locale.ROOT))
                    .append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        return camel.toString();
    }

    /** In each table and age group E < G < W < B; each column is level or rises with age. */
    @Test
    public void limitTablesRiseWithinEachAgeGroupAndWithAge() throws Exception {
        Map<String, Object> constants = constants();
        TreeSet<Integer> ages = new TreeSet<>();
        for (String name : constants.keySet()) {
            // Ages come only from the MAX_E_ names, so MAX_E_MG_25 adds 25. Every other column in
            // both tables must exist for each of these ages.
            if (name.startsWith("MAX_E_MG_")) {
                ages.add(Integer.valueOf(name.substring("MAX_E_MG_".length())));
            }
        }
        String[] columns = {"E", "G", "W", "B"};
        for (String table : new String[] {"W_MAX_", "MAX_"}) {
            for (int age : ages) {
                for (int column = 0; column < columns.length; column++) {
                    String name = table + columns[column] + "_MG_" + age;
                    // A missing constant makes the null unbox throw, which fails the test.
                    int value = (Integer) constants.get(name);
                    if (column > 0) {
                        String lowerColumn = table + columns[column - 1] + "_MG_" + age;
                        assertTrue(name, value > (Integer) constants.get(lowerColumn));
                    }
                    if (age > ages.first()) {
                        // ages.lower gives the next younger group, so with ages 25 and 35 each 35
                        // value is compared with its 25 value. Equal values pass.
                        String youngerGroup = table + columns[column] + "_MG_" + ages.lower(age);
                        assertTrue(name, value >= (Integer) constants.get(youngerGroup));
                    }
                    if (table.equals("MAX_")) {
                        // Prefixing "W_" turns MAX_E_MG_25 into W_MAX_E_MG_25, so each MAX_ value
                        // must be strictly below its W_MAX_ counterpart.
                        assertTrue(name, (Integer) constants.get("W_" + name) > value);
                    }
                }
            }
        }
        // At least two groups are needed, so the with-age comparison runs at least once.
        assertTrue(ages.size() > 1);
    }
}
