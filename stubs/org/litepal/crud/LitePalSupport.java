/*
 * Stand-in for LitePal's LitePalSupport, which no registry here serves: DataModel extends it, and
 * nothing calls its members, so it is empty.
 */
package org.litepal.crud;

public class LitePalSupport {
}
