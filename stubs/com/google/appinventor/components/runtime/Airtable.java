package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the Airtable web service: a table is the file
 * {@code <airtable.dir>/<BaseId>/<TableName>.csv}, its first line the column names, its values
 * split at commas. The directory is the system property airtable.dir, by default stubs/airtable.
 */
public class Airtable implements Component {
  private String baseId = "";
  private String tableName = "";

  public Airtable(ComponentContainer container)
  {
  }

  public void BaseId(String baseId)
  {
    this.baseId = baseId;
  }

  public void TableName(String tableName)
  {
    this.tableName = tableName;
  }

  /** Fires GotColumn with the column's values in row order: code 200, or 404 and no values. */
  public void GetColumn(String column)
  {
    List<String[]> rows = rows();
    int col = column(rows, column);
    List<String> values = new ArrayList<>();
    for (int row = 1; col >= 0 && row < rows.size(); row++) {
      values.add(Objects.requireNonNullElse(cell(rows, row, col), ""));
    }
    // The event fires before GetColumn returns, whereas a request to the Airtable web service is
    // answered asynchronously after the network call.
    EventDispatcher.dispatchEvent(this, "GotColumn", col < 0 ? 404 : 200, tableName, column, values);
  }

  /** Fires GotCell with the value in that row (1 is the first data row): code 200, or 404 and "". */
  public void GetCell(int row, String column)
  {
    List<String[]> rows = rows();
    String value = cell(rows, row, column(rows, column));
    EventDispatcher.dispatchEvent(this, "GotCell", value == null ? 404 : 200, tableName, column, value == null ? "" : value);
  }

  /** The table's lines split at commas, the column names first; none where there is no such file. */
  private List<String[]> rows()
  {
    List<String[]> rows = new ArrayList<>();
    try {
      for (String line : Files.readAllLines(Paths.get(System.getProperty("airtable.dir", "stubs/airtable"), baseId, tableName + ".csv"))) {
        rows.add(line.split(",", -1));
      }
    } catch (IOException e) {
      // No such table: every read of it answers 404.
    }
    return rows;
  }

  private static int column(List<String[]> rows, String column)
  {
    return rows.isEmpty() ? -1 : Arrays.asList(rows.get(0)).indexOf(column);
  }

  private static String cell(List<String[]> rows, int row, int col)
  {
    return col >= 0 && row >= 1 && row < rows.size() && col < rows.get(row).length ? rows.get(row)[col] : null;
  }
}
