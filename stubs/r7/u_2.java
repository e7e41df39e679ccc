// Stand-in for androidx.navigation NavDestination, written from its callers.
package r7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A destination: its route (l.e), id (l.a), parent graph (m_2), declared arguments and content. */
public class u_2 extends navigation.Destination {
    /** Companion (decompiled as a static int). */
    public static int o;

    public final DestinationImpl l;
    /** The graph holding this destination, null for the root graph. */
    public w_2 m_2;
    public final List<g_2> arguments = new ArrayList<>();
    /** The composable content (a Function4 of AnimatedContentScope, entry, composer, changed), may be null. */
    public Object content;

    public u_2(String route) {
        super(new DestinationImpl(route));
        this.l = data;
    }

    public String getRoute() {
        return (String) l.e;
    }

    /** This destination then its parents up to the root (NavDestination.hierarchy). */
    public List<u_2> hierarchy() {
        List<u_2> out = new ArrayList<>();
        for (u_2 d = this; d != null; d = d.m_2) {
            out.add(d);
        }
        return Collections.unmodifiableList(out);
    }

    /**
     * Matches a concrete route against this destination's pattern ("a/{x}?p={p}"): null when it
     * does not match, else the argument values by name.
     */
    public android.os.Bundle match(String route) {
        String pattern = getRoute();
        if (pattern == null || route == null) {
            return null;
        }
        String pPath = pattern, pQuery = null, rPath = route, rQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) { pPath = pattern.substring(0, q); pQuery = pattern.substring(q + 1); }
        q = route.indexOf('?');
        if (q >= 0) { rPath = route.substring(0, q); rQuery = route.substring(q + 1); }
        String[] ps = pPath.split("/", -1), rs = rPath.split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                put(args, p.substring(1, p.length() - 1), decode(rs[i]));
            } else if (!p.equals(rs[i])) {
                return null;
            }
        }
        if (pQuery != null && rQuery != null) {
            for (String part : pQuery.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String key = part.substring(0, eq), template = part.substring(eq + 1);
                // The value's template may hold several arguments with text between them ("{a}?p={b}").
                StringBuilder regex = new StringBuilder();
                List<String> names = new ArrayList<>();
                java.util.regex.Matcher holder = HOLDER.matcher(template);
                int at = 0;
                while (holder.find()) {
                    regex.append(java.util.regex.Pattern.quote(template.substring(at, holder.start()))).append("(.*?)");
                    names.add(holder.group(1));
                    at = holder.end();
                }
                regex.append(java.util.regex.Pattern.quote(template.substring(at)));
                for (String given : rQuery.split("&")) {
                    java.util.regex.Matcher value = given.startsWith(key + "=")
                            ? java.util.regex.Pattern.compile(regex.toString()).matcher(given.substring(key.length() + 1)) : null;
                    if (value != null && value.matches()) {
                        for (int i = 0; i < names.size(); i++) {
                            put(args, names.get(i), decode(value.group(i + 1)));
                        }
                    }
                }
            }
        }
        return args;
    }

    private static final java.util.regex.Pattern HOLDER = java.util.regex.Pattern.compile("\\{([^}]*)\\}");

    private void put(android.os.Bundle args, String name, String value) {
        for (g_2 a : arguments) {
            if (a.name.equals(name)) {
                a.argument.type.put(args, name, a.argument.type.parseValue(value));
                return;
            }
        }
        args.putString(name, value);
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }
}
