package net.torvaza;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Queues;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.ArrayDeque;

/**
 * Parser for data in the packed public suffix list format.
 */
public abstract class PublicSuffixParser {

  /**
   * An empty separator concatenates the reversed segments with nothing between them.
   */
  public static final Joiner joiner = Joiner.on("");

  // Parses one section of the packed data starting at pos, puts every rule found into the map
  // and returns the number of characters consumed.
  public static int parseSection(
      ArrayDeque<CharSequence> stack,
      String data,
      int pos,
      ImmutableMap.Builder<String, PublicSuffixType> map) {
    int limit = data.length();
    int mark = pos;

    char end = 0;
    while (mark < limit) {
      end = data.charAt(mark);
      if (end == '&'
          || end == '?'
          || end == '!'
          || end == ':'
          || end == ',') {
        break;
      }
      mark++;
    }

    // Segments are reversed and pushed at the head, so joining yields the deepest segment first.
    // For "moc," the rule is "com" and 4 characters are consumed.
    stack.push(new StringBuilder(data.subSequence(pos, mark)).reverse());

    // '&' only ends a segment, while the other four also emit a rule typed by the terminator. An
    // empty joined string is never stored.
    if (end == '!' || end == '?' || end == ':' || end == ',') {
      String joined = joiner.join(stack);
      if (joined.length() > 0) {
        PublicSuffixType value = end == '!' || end == '?' ? PublicSuffixType.REGISTRY : PublicSuffixType.PRIVATE;
        map.put(joined, value);
      }
    }

    mark++;
    // '?' and ',' close this section. After other terminators, children are parsed recursively
    // until one ends with '?' or ',', which is consumed here.
    if (end != '?' && end != ',') {
      while (mark < limit) {
        mark += parseSection(stack, data, mark, map);
        if (data.charAt(mark) == '?' || data.charAt(mark) == ',') {
          mark++;
          break;
        }
      }
    }

    // Popping restores the caller's stack for its next sibling.
    stack.pop();

    return mark - pos;
  }

  /**
   * Parses data in a format similar to public suffix list into an ImmutableMap defining data
   * payload for each rule derived of parsing the input.
   *
   * @param data String containing rules parseable by PublicSuffixParser.
   * @return Map of domain suffixes to data payloads.
   */
  public static ImmutableMap parseRules(
      String data) {
    ImmutableMap.Builder<
        String,
        PublicSuffixType>
        mapBuilder = ImmutableMap.builder();

    int mark = 0;
    int limit = data.length();
    // Every top-level section starts from an empty segment stack.
    while (mark < limit) {
      mark +=
          parseSection(Queues.newArrayDeque(), data, mark, mapBuilder);
    }

    // Throws if the same rule was put twice.
    return mapBuilder.buildOrThrow();
  }
}
