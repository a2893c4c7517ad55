package net.oblafen.match;

/**
 * A URL Pattern Matcher matches against and extracts data from URLs.
 */
public abstract class UrlPatternMatcher {

  /** Returns whether the URL matches against the pattern used in this matcher. */
  public abstract boolean matches(String url);

  /**
   * Returns the data extracted from the URL according to the pattern used in this matcher.
   */
  public abstract Object extract(String url);
}
