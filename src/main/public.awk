BEGIN { print "<resources>" }
/ class [a-z]/ { t = $5 }
/ int / { sub(";", "", $6); if (t == "id") print "<item type='id' name='" $4 "'/>"; print "<public type='" t "' name='" $4 "' id='" $6 "'/>" }
END { print "</resources>" }
