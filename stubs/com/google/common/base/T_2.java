// Stand-in for an obfuscated text-source type (in Guava's package by R8) that the office viewer's text runs measure; no members are called.
package com.google.common.base;

public class T_2 {
}
