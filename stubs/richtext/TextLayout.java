// Stand-in for Compose UI's TextLayoutResult: where laid-out text's lines sit.
package richtext;

public interface TextLayout {
    int lineForOffset(int offset);

    float lineLeft(int line);

    float lineRight(int line);

    float lineTop(int line);

    float lineBottom(int line);
}
