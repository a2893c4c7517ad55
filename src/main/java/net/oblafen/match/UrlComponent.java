package net.oblafen.match;

/**
 * A component of a URL.
 */
public enum UrlComponent {
  /**
   * A component names only one of these two URL parts.
   */
  PATH,
  QUERY
}
