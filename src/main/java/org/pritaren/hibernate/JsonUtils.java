package org.pritaren.hibernate;

public class JsonUtils {

  /**
   * Очищает json-текст, избавляясь от управляющих символов.
   */
  public static String repairString(String source) {
    if(source == null)
      return null;

    return source
        .replace('\u008f', '«') // << символ
        .replace('\u009f', '»') // >> символ
        .replace('\u0083', 'º') // символ º (0x00BA)
        .replace("\u001a","\\\"")
        .replace('\n',' ') // перевод строки заменяется пробелом
        .replace('\r',' '); // возврат каретки заменяется пробелом
  }
}
