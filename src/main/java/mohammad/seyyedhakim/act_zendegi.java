package mohammad.seyyedhakim;

public class act_zendegi extends b4aactivity {
}
