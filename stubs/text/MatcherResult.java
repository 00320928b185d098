// Stand-in for kotlin.text.MatcherMatchResult under the renamed name text.MatcherResult (holds the java.util.regex.Matcher).
package text;

import java.util.regex.Matcher;

public final class MatcherResult {
    public final Matcher matcher;

    public MatcherResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
