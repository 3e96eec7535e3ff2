/*
 * Lists one int constant per raw resource name, with values 0x7f100000 through 0x7f100009 in
 * listed order, and a private constructor so that the ten fields are the class's only use.
 */
package com.lorrilio;

public final class R$raw {
  public static final int beep = 0x7f100000;
  public static final int idap_rsa_public_key = 0x7f100001;
  public static final int picture_music = 0x7f100002;
  public static final int realm_properties = 0x7f100003;
  public static final int wbcf_blinking = 0x7f100004;
  public static final int wbcf_good = 0x7f100005;
  public static final int wbcf_keep_face_in = 0x7f100006;
  public static final int wbcf_open_mouth = 0x7f100007;
  public static final int wbcf_read_loudly = 0x7f100008;
  public static final int wbcf_shake_head = 0x7f100009;

  private R$raw() {}
}
