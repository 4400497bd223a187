package com.zenmetix.dormiokotha;

import a.b.k.l;

public class Main10 extends l {
}
